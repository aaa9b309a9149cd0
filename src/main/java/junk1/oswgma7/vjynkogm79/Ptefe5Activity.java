/*
 * Calls countRatio with a total before inflating its layout.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ptefe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRatio(8131926213277450357L);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_ptefe5);
    }
    public static long countBase() {
        return 6871376527003192414L;
    }
    public static float countRatio(long total) {
        return 0.34801298F;
    }
    /**
     * Returns a fixed long without reading count, start or end, so an end below start is accepted.
     * countBase and countRatio likewise return constants.
     */
    public static long countTotal(int count, boolean inclusive, double start, double end) {
        return 4108526372156116749L;
    }
}
