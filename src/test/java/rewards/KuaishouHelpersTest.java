/*
 * Configures the mediation SDK's custom-network path with a ks adapter for the native unit
 * "unit_ks", loads one ad through GMUnifiedNativeAd, and checks that it comes back non-express
 * with the description "Ad". It then registers a view and confirms that a click on it reaches the
 * GMNativeAdListener. Every asynchronous step is followed by draining the main looper, since the
 * SDK posts its callbacks there.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Kuaishou helpers in taltevex, as the Kuaishou adapters use them under the mediation:
 * a self-rendered Kuaishou ad comes back wrapped by KsNativeAdWrapper, with the Kuaishou ad's text,
 * and a click on the registered view reaches the app's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class KuaishouHelpersTest {

    @Test
    public void nativeKuaishouAdIsWrappedAndReportsItsClick() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The slot is declared with render "native", which is why the loaded ad must report
        // isExpressAd false.
        GMCustomMediation.configure(activity, new JSONObject("{\"custom_adn\":[{\"name\":\"ks\","
                + "\"init_class\":\"vip.qufenqian.ks_adapter.QfqKsCustomerConfig\",\"app_id\":\"1\"}],"
                + "\"slots\":{\"unit_ks\":[{\"adn\":\"ks\",\"class\":\"vip.qufenqian.ks_adapter.QfqKsCustomerNative\","
                + "\"slot_id\":\"12345\",\"render\":\"native\"}]}}"));
        shadowOf(Looper.getMainLooper()).idle();

        List<GMNativeAd> loaded = new ArrayList<>();
        // One ad is asked for, and the assertion below expects exactly one.
        new GMUnifiedNativeAd(activity, "unit_ks").loadAd(new GMAdSlotNative.Builder().setAdCount(1).build(),
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(List<GMNativeAd> ads) {
                        // A failed load is silent, so it shows up only as a size of 0 at the
                        // assertion.
                        loaded.addAll(ads);
                    }

                    @Override
                    public void onAdLoadedFail(AdError error) {
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, loaded.size());
        GMNativeAd ad = loaded.get(0);
        assertFalse(ad.isExpressAd());
        assertEquals("Ad", ad.getDescription());

        boolean[] clicked = {false};
        // The listener is set before registerView so that the click below has somewhere to go.
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                clicked[0] = true;
            }

            @Override
            public void onAdShow() {
            }
        });
        // registerView takes a TTNativeAdView container; the title goes inside it and the
        // container becomes the content view, so the title is attached to a window.
        TTNativeAdView container = new TTNativeAdView(activity);
        View title = new TextView(activity);
        container.addView(title);
        activity.setContentView(container);
        // The title is the only clickable view; the binder is built with layout id 0.
        ad.registerView(container, Collections.singletonList(title), null, new GMViewBinder.Builder(0).build());
        // The click is reported through a post, so the looper is drained before checking the flag.
        title.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(clicked[0]);
    }
}
