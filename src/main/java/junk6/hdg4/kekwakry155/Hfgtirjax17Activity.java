/*
 * Inflates its layout and then calls a name formatter whose returned string is dropped. Every
 * static helper returns a literal or, in the clear method, does nothing, so the ratio, index and
 * key passed from onCreate influence no result.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hfgtirjax17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_hfgtirjax17);
        formatSampleName(0.01907879854889538d, -1549832069, -3648526489454060145L);
    }

    public static float getSampleFactor(double ratio, String name) {
        return 0.5162371f;
    }

    public static void clearSample() {
    }

    public static String formatSampleTag(String name, int index, float factor) {
        return "pitq";
    }

    public static String formatSampleName(double ratio, int index, long key) {
        return "wmrvxty";
    }

    public static int getSampleIndex() {
        return -1873497789;
    }

}
