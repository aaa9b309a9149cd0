/*
 * Runs under Robolectric and checks two things: that two kinds of web fragment load a configured
 * page and each registers a "DRQFQ" bridge of a different class, and that ModuleManager attaches
 * preloading bottom tabs with only the default one visible. The show helper attaches a fragment to
 * a new FragmentActivity and returns the shadow of the WebView inside it. The second test stores
 * its navigation on the ModuleManager singleton and clears it in finally, so later tests start
 * without it.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import ad.reward.model.AdConfig2;
import app.module.web.ModuleManager;
import app.module.web.WebModule;
import base.BaseWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import xj.web.WebPageFragment;

/**
 * The web tab from WebModule (CommonWebFragment) and WebPageFragment each load their page
 * with their own "DRQFQ" bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private static final String PAGE = "https://web.rewards.example/page/task";

    private static ShadowWebView show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's views exist before getWebView
        // is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ViewGroup x5 = ((BaseWebFragment) fragment).getWebView();
        // The WebView is expected as the container's first child; any other layout fails the cast.
        return shadowOf((WebView) x5.getChildAt(0));
    }

    @Test
    public void moduleTabAndPageFragmentLoadWithTheirBridges() {
        // Only the url is set, so the tab's page can come only from this config.
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"url\":\"" + PAGE + "\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);

        ShadowWebView tab = show(module.createFragment());
        assertEquals(PAGE, tab.getLastLoadedUrl());
        assertTrue(tab.getJavascriptInterface("DRQFQ") instanceof app.webfragment.JsBridge);

        // The same config goes straight to newInstance, so both fragments should show PAGE, each
        // with its own bridge class.
        ShadowWebView page = show(WebPageFragment.newInstance(config));
        assertEquals(PAGE, page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof jsbridge.JsBridge);
    }

    /** Tabs that preload attach their fragment hidden, except the default tab's. */
    @Test
    public void preloadedTabsShowOnlyTheDefaultTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(com.jujianote.dot.R.layout.qfq_pager);
        String tab = "{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\",\"supportPreloading\":1}";
        // Two identical preloading tabs with defaultIndex 1: index 0 should attach hidden and
        // index 1 shown.
        ModuleManager.getInstance().setBottomNavigation(QfqStringUtil.fromJson(
                "{\"defaultIndex\":1,\"list\":[" + tab + "," + tab + "]}", AdConfig2.BottomNavigationList.class));
        try {
            ModuleManager.getInstance().load(activity);
            // Flushes the pending commits from load so that getFragments lists both tabs.
            activity.getSupportFragmentManager().executePendingTransactions();
            List<Fragment> tabs = activity.getSupportFragmentManager().getFragments();
            assertEquals(2, tabs.size());
            assertTrue("the first tab is hidden", tabs.get(0).isHidden());
            assertFalse("the default tab shows", tabs.get(1).isHidden());
        } finally {
            ModuleManager.getInstance().setBottomNavigation(null);
        }
    }
}
