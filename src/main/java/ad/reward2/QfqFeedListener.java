/*
 * Abstract feed callback for QfqAdLoader with default bodies, so subclasses override only what
 * they need. notifyFeedReady calls getLabel and onAdShow calls buildLabel, and both discard the
 * strings returned. getLabel returns one fixed non-empty string and buildLabel an empty one,
 * whatever the arguments.
 */
package ad.reward2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class QfqFeedListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";


    public void notifyFeedReady() {
        getLabel(0.41286987f, 0.48265576f, 0.7790446f, 0.43419576f);
    }

    @Override
    public void onAdError(int errCode, String errMsg) {
        String message = "onError:[code=" + errCode + ", msg=" + errMsg + "]";


    }

    public static String buildLabel(long i, int i2, long j, int i3) {
        return "";
    }

    public static String getLabel(float i, float v, float v1, float v2) {
        return "senevti";
    }

    @Override
    public void onAdShow() {
        buildLabel(8785844468888235085L, 263615273, -1174212764224782829L, 264546814);
    }
}
