/*
 * Runs the Me tab against AppServer. The server's user gets 12345 coins, consent is stored and the
 * SDK started, and UserCenter loads its menu. UserCenterFragment2 is then added to a bare
 * FragmentActivity. The test waits for the coin text and checks the cash text. It lays out the
 * menu list so its rows exist, taps the permission row and checks the permission page, then taps
 * the coin icon fifteen times to open AppInfoActivity.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.R;
import app.debug.info.AppInfoActivity;
import app.sdk.core.SdkManager;
import app.ui.settings.PermissionActivity;
import app.usercenter.UserCenter;
import app.usercenter.UserCenterFragment2;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The "Me" tab shows the server's coins and cash; menu rows and fast coin taps open their pages. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {

    @Test
    public void showsServerCoinsAndOpensPages() throws Exception {
        AppServer server = AppServer.start();
        try {
            // The coin count the server will answer for its user; the tab's coin text must end up
            // equal to it.
            server.state.user(null).coins = 12345;
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true); // consent given
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication()); // as the login splash does after consent
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // The menu is loaded into UserCenter before the tab exists; the row lookup below finds
            // these items in the tab's list.
            UserCenter.getInstance().loadMenuItems(host);
            UserCenterFragment2 tab = UserCenterFragment2.newInstance(new Bundle());
            // commitNow attaches the fragment synchronously, so getView is non-null on the next
            // line.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

            TextView coins = tab.getView().findViewById(R.id.totalBeanTv);
            // The coin count arrives from the server asynchronously. The loop polls up to 200
            // rounds of idle plus 25 ms until the text reads 12345; if it never does, the
            // assertion after reports the last text.
            for (int i = 0; i < 200 && !"12345".contentEquals(coins.getText()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            assertEquals("12345", coins.getText().toString());
            // The expected cash for 12345 coins is about 1.23 yuan, which matches 12345 / 10000
            // shown to two places; the test pins only this one value.
            assertEquals("约1.23元", ((TextView) tab.getView().findViewById(R.id.moneyTv)).getText().toString());

            RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
            // RecyclerView creates row views only during layout, so the list is measured and laid
            // out at 1080 x 4000 px before any row is searched; the tall area lets lower rows be
            // created too.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            // row() throws an AssertionError naming the title if no laid-out row shows it.
            row(list, "隐私权限管理").performClick();
            Intent opened = shadowOf(host).getNextStartedActivity();
            assertEquals(PermissionActivity.class.getName(), opened.getComponent().getClassName());
            // The page lists the start's splash-config tips (AppApplication), title above description.
            PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class, opened).setup().get();
            RecyclerView tips = permission.findViewById(R.id.rv_list);
            // measure(0, 0) passes UNSPECIFIED for both sides, letting the list size itself before
            // the fixed layout.
            tips.measure(0, 0);
            tips.layout(0, 0, 1080, 2000);
            // Exactly two tips are laid out, in the order the start's config lists them.
            assertEquals(2, tips.getChildCount());
            assertEquals("存储权限说明：", ((TextView) tips.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
            assertEquals("用于缓存资源，优化加载时长", ((TextView) tips.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
            assertEquals("设备信息权限使用说明：", ((TextView) tips.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
            // Tapping the second tip opens the system's app-details settings screen.
            tips.getChildAt(1).performClick();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(permission).getNextStartedActivity().getAction());

            View coin = tab.getView().findViewById(R.id.coin_iv);
            // Only the state after all fifteen quick taps is checked.
            for (int i = 0; i < 15; i++) coin.performClick();
            Intent next = shadowOf(host).getNextStartedActivity();
            assertEquals(AppInfoActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    /**
     * Returns the first laid-out row that contains a TextView showing exactly the title, at any
     * depth.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), title)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }

    /**
     * Depth-first search: true if this view is a TextView whose text equals the given text, or if
     * any descendant is; contentEquals compares the CharSequence as it is.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
