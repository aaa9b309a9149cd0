/*
 * Shows one screen: onCreate inflates the layout, then calls getTopicId and discards the long.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hqxevupfh6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_hqxevupfh6);
        getTopicId();
    }
    public static double computeRelevance(boolean flag, float weight, long offset, String str) {
        return 0.567606540366355D;
    }
    /**
     * Builds nothing from its inputs: the same string comes back for any str, str2 and checksum.
     */
    public static String buildQuery(String str, String str2, long checksum) {
        return "ekinutnsx";
    }
    /**
     * Scores every topic string, null included, with one fixed double.
     */
    public static double scoreTopic(String str) {
        return 0.47724948131714395D;
    }
    public static float readRating(boolean flag, boolean active) {
        return 0.9450546F;
    }
    public static long getTopicId() {
        return 7733437351920697593L;
    }
}
