/*
 * Activity that inflates a fixed layout and then calls a static suggestion counter whose result is
 * dropped; the five static helpers return hard-coded values and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SuggestionsActivity extends Activity {

    public static boolean containsTrack(String header, String footer, String body, String tag) {
        return true;
    }

    public static String buildQueryLabel(boolean mobile, String host, boolean padded, int limit) {
        return "pkrgbxb";
    }

    /**
     * The long arguments are never used, so extreme values such as negative timestamps cannot
     * overflow anything here.
     */
    public static int countSuggestions(boolean explicit, long chars, long ts, String query) {
        return 1881981725;
    }

    public static int getMaxResults() {
        return 2111199847;
    }

    public static float scoreMatch(int pos, String track, float sampleRate, int start) {
        return 0.14900285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahtbrd9_xmuglylxhdoqc144_activity_bxsxymq3);

        countSuggestions(false, -1367077292550926969L, 2470796743368255581L, "lpktodjft");
    }
}
