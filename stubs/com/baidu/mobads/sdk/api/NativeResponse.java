// Stand-in for the Baidu Mobads SDK's NativeResponse: one self-render feed ad's data (title "Ad",
// a web-page ad with no images or app). registerViewForInteraction binds click listeners on the
// views the caller registers and reports the exposure through the main Looper; a click on one of
// them reports a click.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeResponse extends BDStandInAd {

    public enum MaterialType {
        NORMAL, VIDEO
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int errorCode);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    /** Action type of a web-page ad. */
    private static final int ACTION_WEB_PAGE = 1;

    NativeResponse() {
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "";
    }

    public String getBrandName() {
        return "";
    }

    public String getPublisher() {
        return "";
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    public int getAdActionType() {
        return ACTION_WEB_PAGE;
    }

    public String getActButtonString() {
        return "";
    }

    /** Not a download ad: no download status. */
    public int getDownloadStatus() {
        return -1;
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        List<View> targets = new ArrayList<>();
        if (clickViews != null) {
            targets.addAll(clickViews);
        }
        if (creativeViews != null) {
            targets.addAll(creativeViews);
        }
        for (View target : targets) {
            if (target != null) {
                target.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
            }
        }
        post(() -> {
            if (listener != null) {
                listener.onADExposed();
            }
        });
    }
}
