/*
 * Android screen that calls a static text getter during creation and then inflates its layout. Its
 * five static methods each return a fixed value and read neither arguments nor state.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rhkba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextValue();
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_rhkba4);
    }

    public static double getDoubleValue() {
        return 0.9875217010980109;
    }

    public static boolean checkFlagOff() {
        return false;
    }

    public static String buildTextMix(boolean flag, float f, int i, String text) {
        return "sakblybbpq";
    }

    public static String getTextValue() {
        return "ael";
    }

    /**
     * Gives the same result for any double, including NaN, and for either flag.
     */
    public static long computeLongFromDouble(double d, boolean flag) {
        return -1109560707211895459L;
    }
}
