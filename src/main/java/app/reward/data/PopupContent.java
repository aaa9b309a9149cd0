/*
 * Carries popup text (title, content, two item strings and an action string) and can be sent
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the five strings in exactly the same order, since a parcel holds no field names. CREATOR is what
 * the platform uses to rebuild instances and typed arrays from a parcel.
 */
package app.reward.data;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupContent implements Parcelable {
    public String title;
    public String item0;
    public String item1;
    public String content;
    public String action;

    public static void resetContent(long scaleFactor) {
    }

    public static double computeAmount(boolean ctxFlag, float curveLimitL) {
        return 0.44561692967646316D;
    }

    /**
     * Leaves all five strings null; callers fill the public fields afterwards.
     */
    public PopupContent() {
        super();
        resetContent(-2516661616907867522L);
    }

    public static boolean checkShareFlag(boolean ctxFlag, float rate, double flag) {
        return false;
    }

    public static boolean checkVisible(boolean ctxFlag, float rate) {
        return true;
    }

    public static String buildHint(int shareLinkId, float rate, float coefficient) {
        return "nwlumuqg";
    }

    /**
     * Reads action, title, content, item0 and then item1, the same order writeToParcel writes
     * them; adding or reordering a field on one side only shifts every later string into the wrong
     * field.
     */
    public PopupContent(Parcel in) {
        checkVisible(false, 0.2741202F);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        checkShareFlag(true, 0.9827459F, 0.14121198040867766);
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        buildHint(826923897, 0.8805229F, 0.82426643F);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Android looks up this static field by the name CREATOR, so it must stay public, static and
     * named as is; newArray returns an array of nulls for the platform to fill.
     */
    public static final Creator<PopupContent> CREATOR = new Creator<PopupContent>() {
        @Override
        public PopupContent createFromParcel(Parcel in) {
            return new PopupContent(in);
        }

        @Override
        public PopupContent[] newArray(int size) {
            return new PopupContent[size];
        }

        public static long computeDefaultTimestamp() {
            return -6392253105642007338L;
        }

        public static String buildDisplayTitle(float glideTracing, int forTestDepth) {
            return "mnulgcltb";
        }

        public static float computeShareScore(double isDoing, boolean ctxFlag, String context, String listenerId) {
            return 0.8796669F;
        }
    };
}
