/*
 * Drives the settings page and the app-info page in Robolectric. On the settings screen, the
 * version text must be the version name with a leading "v", and the back view must finish the
 * screen. On the app-info page, the positive button with no password leaves the password field
 * shown. Seven taps on the toggle view store the "login_with_wx_once" flag and show the reopen
 * toast.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.debug.info.AppInfoActivity;
import app.sdk.main.R;
import app.ui.settings.SettingsActivity;
import app.util.AppInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The settings and app-info pages show their content and act on a tap (the permission page: UserCenterTabTest). */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    @Test
    public void pagesShowTheirListsAndActOnTaps() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The expected text is built from AppInfo.getVersionName at run time, so the check follows
        // the build's version rather than a fixed string.
        assertEquals("v" + AppInfo.getVersionName(settings),
                ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        info.findViewById(R.id.btn_positive).performClick(); // no password: the diagnostics stay locked
        assertEquals(View.VISIBLE, info.findViewById(R.id.edit_pwd).getVisibility());
        View toggle = info.findViewById(R.id.toogle_wechat_tv);
        // The flag and the toast are checked only after the seventh tap; the test says nothing
        // about the state after fewer taps.
        for (int i = 0; i < 7; i++) toggle.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(info, "login_with_wx_once", false));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
