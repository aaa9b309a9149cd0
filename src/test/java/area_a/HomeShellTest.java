package area_a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ad.splash.SplashManager;
import app.ads.widget.PagerView;
import app.launcher.MainActivity;

/** Issue 5 job 3: the home shell builds its tab pager when the splash finishes; back twice leaves. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    @Test
    public void splashFinishShowsTabsAndBackTwiceLeaves() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());

        SplashManager.getInstance().onSplashFinished(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof PagerView);

        ShadowToast.reset();
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        main.onBackPressed();
        assertNull("the second press leaves instead of warning again", ShadowToast.getTextOfLatestToast());
    }
}
