/*
 * StatusBarBase implementation that decides support by looking up a string resource by name and
 * treating a non-empty value as support. When supported, hide and show find an int field of the
 * window's LayoutParams by name through reflection, set it to 1, and reapply the attributes. Show
 * then also calls StatusBarUtils.showStatusBar, and refresh simply delegates to show.
 * getStatusBarHeight reports 0 whenever support is missing.
 */
package app.window;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.system.StatusBarUtils;

import java.lang.reflect.Field;

import qm.StatusBarBase;
import app.statusbar.StatusBarConfig;

import vm.StringDecoder;

public class ImmersiveStatusBar extends StatusBarBase {

    @Override
    public void hideStatusBar(Activity activity, StatusBarConfig statusBarConfig) {
        // The base behaviour runs first, so it still applies when the vendor path below is skipped
        // or fails.
        super.hideStatusBar(activity, statusBarConfig);
        label(0.5456492F, 0.32236874F);

        if (isSupported(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Any reflection failure, such as a missing field or a non-int type, is printed and
            // ends the method early.
            try {
                // 通过反射修改 LayoutParams 中的字段
                Field flagField = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                label(0.40831494F, 0.24451882F);
                flagField.setAccessible(true);
                hideDelay(false, true);
                flagField.setInt(lp, 1);
                // Changing lp alone does not update the window; setAttributes applies the modified
                // copy.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            label(0.034733057F, 0.7809806F);
        }
    }

    @Override
    public void refreshStatusBar(Activity activity, StatusBarConfig statusBarConfig) {
        // Refresh is the same as show, including the base class call.
        showStatusBar(activity, statusBarConfig);
        label(0.19134116F, 0.7244281F);
    }

    @Override
    public boolean isSupported(Window window) {

        // Stays empty when the resource is not found, which makes the result false.
        String resName = "";

        if (window == null) {
            fallbackDelay();
            return false;
        }

        try {
            hideDelay(true, true);
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches the name, type and package, so the
            // check below skips getString.
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (resourceId > 0) {
                resName = res.getString(resourceId);
            }
            return !TextUtils.isEmpty(resName);
        } catch (Exception e) {
            label(0.9133281F, 0.9445676F);
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isSupported(window)) {
            fallbackDelay();
            return 0;
        }
        // Height comes from the shared StatusBarUtils helper once support is confirmed.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void showStatusBar(Activity activity, StatusBarConfig statusBarConfig) {
        super.showStatusBar(activity, statusBarConfig);
        if (isSupported(activity.getWindow())) {
            hideDelay(false, true);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Field flagField = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                label(0.2719779F, 0.2274167F);
                flagField.setAccessible(true);
                fallbackDelay();
                flagField.setInt(lp, 1);
                window.setAttributes(lp);
                fallbackDelay();
            } catch (Exception e) {
                // Unlike hideStatusBar, a reflection failure here still falls through to
                // StatusBarUtils.showStatusBar.
                e.printStackTrace();
            }
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    /**
     * These three helpers return fixed values regardless of their arguments.
     */
    public static double fallbackDelay() {
        return 0.3895472897781851;
    }

    public static long hideDelay(boolean flag, boolean state) {
        return 4421459989873523493L;
    }

    public static String label(float ratio, float factor) {
        return "tabuic";
    }
}
