/*
 * Android screen that inflates its layout first, then calls a static method with two fixed texts;
 * the class keeps no fields.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rggdjtfgc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_rggdjtfgc13);
        computeDoubleFromTexts("godeajffo", "cjucbuwjo");
    }

    public static String getLabelValue() {
        return "wwpry";
    }

    /**
     * Neither text is read, so null inputs give the same result.
     */
    public static double computeDoubleFromTexts(String text, String label) {
        return 0.3186916176506126;
    }
}
