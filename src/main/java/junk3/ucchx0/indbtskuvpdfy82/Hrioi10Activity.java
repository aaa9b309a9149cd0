/*
 * Loads its layout during creation; the only helper it invokes is weightFor, whose float result
 * goes unused, while the other static methods return fixed values or do nothing.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hrioi10Activity extends Activity {

    /**
     * Every argument is ignored, so the result is the same float even for a null tag.
     */
    public static float weightFor(double scale, long key, double alpha, String tag){
        return 0.8593715F;
    }

    public static String buildKey(long threshold, String prefix, String suffix){
        return "abbvjyaer";
    }

    /**
     * Returns false for any range, even when low exceeds high.
     */
    public static boolean testLimit(boolean flag, double offset, int high, int low){
        return false;
    }

    public static String describeFlag(boolean flag){
        return "rvwocsiec";
    }

    /**
     * Empty body: nothing is recorded or written.
     */
    public static void logEvent(String tag, boolean alphaBool, double v){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hrioi10Activity.weightFor(0.9865023777309619, 8088975768055778595L, 0.4538336181092165, "sboedl");

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_hrioi10);
    }
}
