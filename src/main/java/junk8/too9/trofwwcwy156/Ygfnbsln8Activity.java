/*
 * Inflates its layout in onCreate after calling formatCode, whose fixed string result is dropped.
 */
package junk8.too9.trofwwcwy156;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ygfnbsln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1014924314, 0.4168110410334003);
        setContentView(R.layout.junk8_too9_trofwwcwy156_activity_ygfnbsln8);
    }

    /**
     * Ignores code and version, so every call yields the same string.
     */
    public static String formatCode(int code, double version) { return "gpga"; }
}
