// Stand-in for the Pangle ad SDK's TTNativeAd (self-rendered ad data): the plain ad's title is
// "Ad", its logo a small solid bitmap, with no pictures; the views the app registers report shown
// once on screen and clicked when tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.standin.PlainAd;

import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {
    /** Large picture. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Not a download ad (those are type 4): a tap opens a page. */
    private static final int INTERACTION_PAGE = 3;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    final Context context;

    TTNativeAd(Context context) {
        this.context = context;
    }

    public String getTitle() {
        return "Ad";
    }

    /**
     * A fixed empty description, where the SDK gives the ad's own text.
     */
    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(PlainAd.px(context, 24), PlainAd.px(context, 12), Bitmap.Config.ARGB_8888);
        logo.eraseColor(PlainAd.COLOR);
        return logo;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_PAGE;
    }

    /**
     * Empty body: the plain ad is never a download ad, so the activity is not kept.
     */
    public void setActivityForDownloadApp(Activity activity) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) v.setOnClickListener(c -> listener.onAdCreativeClick(c, this));
            }
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(c -> listener.onAdClicked(c, this));
            }
        }
        PlainAd.onShown(container, () -> listener.onAdShow(this));
    }
}
