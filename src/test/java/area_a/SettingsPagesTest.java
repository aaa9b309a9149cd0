package area_a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.debug.info.AppInfoActivity;
import app.reward.data.TitleDescModel;
import app.sdk.main.R;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.util.AppInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Issue 5 job 7: the settings, permission and app-info pages show their content and act on a tap. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    @Test
    public void pagesShowTheirListsAndActOnTaps() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v" + AppInfo.getVersionName(settings),
                ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        PermissionActivity.setItems(List.of(new TitleDescModel("存储权限", "用于缓存图片")));
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = permission.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, permission.findViewById(R.id.layout_blank).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        assertEquals("存储权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(permission).getNextStartedActivity().getAction());

        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        info.findViewById(R.id.btn_positive).performClick(); // no password: the diagnostics stay locked
        assertEquals(View.VISIBLE, info.findViewById(R.id.edit_pwd).getVisibility());
        View toggle = info.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 7; i++) toggle.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(info, "login_with_wx_once", false));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
