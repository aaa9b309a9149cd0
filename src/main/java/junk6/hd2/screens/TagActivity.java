/*
 * Activity that calls the empty prepareView before setContentView, then inflates its layout; the
 * remaining statics return constants.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TagActivity extends Activity {

    /**
     * Returns the same string for every start, end, factor and scale.
     */
    public static String provideTag(int start, double factor, int end, float scale) {
        return "nojfc";
    }

    /**
     * Returns one fixed long whatever the factor and count.
     */
    public static long computeSpan(float factor, int count) {
        return 3536760326724719309L;
    }

    public static void prepareView() {
    }

    public static int readHeight() {
        return -220548154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_ylujomht10);
    }
}
