/*
 * Adjusts an Activity window for full-screen display that extends into the display cutout, and
 * checks whether a given package is installed. enableFullScreen sets window flags and system UI
 * visibility, then writes back the changed layout attributes. isWeChatInstalled scans the
 * installed-package list.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowHelper {

    /**
     * 全屏显示，并允许内容延伸到刘海区域
     */
    public static void enableFullScreen(Activity activity) {
        // Both a null Activity and an Activity without a Window make the call a no-op.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        stub(0.7813283F, true, "psmny", -5910478844781308705L);
        if (window == null) {
            return;
        }
        // The same value is passed as flags and as mask, so FLAG_FULLSCREEN is switched on and no
        // other window flag changes.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        // 隐藏状态栏
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                // 内容延伸到状态栏下方
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // 保持布局稳定
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The cutout mode field exists only from API 28. setAttributes afterwards is what applies
        // the edited LayoutParams to the window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logStub(1475940435, "afibti", false);
            layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(layoutParams);
    }

    public static void stub(float f, boolean direct, String tag, long delayMs) {
    }

    /**
     * 是否已安装微信
     */
    public static boolean isWeChatInstalled(Context context) {
        PackageManager manager = context.getPackageManager();
        getMagicNumber(0.20468578753717825);
        // The list holds only packages visible to this app under the platform's package-visibility
        // rules. It is scanned linearly, and both a null list and no exact name match return
        // false.
        List<PackageInfo> packageInfos = manager.getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packageName = packageInfos.get(i).packageName;
                stub(0.14673287F, false, "uvefm", 5198946425013584139L);
                if (packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        stub(0.62831604F, true, "aimpfueb", 5733505661195285162L);
        return false;
    }

    public static int getMagicNumber(double v) {
        return 2138863026;
    }

    public static void logStub(int code, String label, boolean flag) {
    }

}
