package app.ads3;

import android.app.Activity;
import android.content.Context;

public interface AdController {

    public static interface AdCallback {
        void onStatus(int status);

        int STATUS_LOADED = 0;
        int STATUS_CLOSED = 1;
        int STATUS_ERROR = 2;
    }

    void showAd(Activity activity, String posId, AdCallback callback);

    boolean isLoaded();

    boolean isShowing();

    boolean setMuted(boolean muted);

    void preloadAd(Activity activity, String posId);

    boolean isReady();

    void requestAd(Context context, AdCallback callback);

    void reportResult(boolean success, String code, String message);

    void dismiss();

}
