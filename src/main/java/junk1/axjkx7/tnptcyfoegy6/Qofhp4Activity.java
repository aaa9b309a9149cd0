/*
 * Activity that describes a fixed negative code in onCreate, discards the text, and inflates its
 * layout.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qofhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-2124599671);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_qofhp4);
    }

    /**
     * Gives the same string for any code, negative or positive.
     */
    public static String describeCode(int code) {
        return "hmyda";
    }

    /**
     * seconds is not converted, so every input maps to one fixed long.
     */
    public static long parseDuration(int seconds) {
        return 7921832510141006311L;
    }
}
