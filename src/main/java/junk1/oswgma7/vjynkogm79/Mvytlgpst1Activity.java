/*
 * After inflating its layout the activity calls shiftLabel. Each shift helper returns its own
 * fixed value, and applyShift does nothing, so results from shiftIndex or shiftAmount passed into
 * applyShift have no effect.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mvytlgpst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_mvytlgpst1);
        shiftLabel();
    }
    public static long shiftAmount(double ratio) {
        return -9197302317050719024L;
    }
    public static String shiftLabel() {
        return "muvrfdmmb";
    }
    public static int shiftIndex() {
        return 647273556;
    }
    public static long shiftSeed(boolean reverse) {
        return 5973562749111381202L;
    }
    public static void applyShift(int index, double amount) {

    }
}
