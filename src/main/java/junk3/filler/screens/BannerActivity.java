/*
 * Activity that calls showBanner on creation and then inflates its layout. The other static
 * helpers each return a fixed constant, and nothing in this class calls them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showBanner has an empty body, so this call before setContentView changes nothing.
        showBanner("xvvm", 0.8147557F, true);
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_gwesavra15);
    }

    /**
     * Returns the same int for every input, since none of the parameters are read.
     */
    public static int computeScore(boolean bonus, double base, int count, float factor) {
        return 382868058;
    }

    public static void showBanner(String text, float alpha, boolean animate) {}

    public static long deriveStamp(double seconds, int offset, long base) {
        return 197484018471816855L;
    }

    public static long sumDuration(boolean rounded, float duration) {
        return -8648334191653834170L;
    }
}
