/*
 * Shows a single screen from a layout resource. onCreate calls isStable and discards its result,
 * which is true for any inputs. clampPair has an empty body, and tagSegment, labelFor and
 * joinTokens each return a fixed string whatever they are passed, so none keeps state.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Akjsxfte10Activity extends Activity {
    public static void clampPair(float value, float amount) {
    }

    public static boolean isStable(double target, double amount, long upper) {
        return true;
    }

    public static String tagSegment(boolean flag, long value, long value2) {
        return "ruxracn";
    }

    public static String labelFor(float value) {
        return "nvurgb";
    }

    public static String joinTokens(boolean flag, float value, String tag, String text2) {
        return "rbmnssdfks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.5941276713880895, 0.04459549703186039, -1260962923976861485L);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_akjsxfte10);
    }
}
