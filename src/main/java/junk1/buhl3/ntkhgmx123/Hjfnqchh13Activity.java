/*
 * Activity that translates a fixed phrase during onCreate, discards the text, and then inflates
 * its layout.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hjfnqchh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translatePhrase(0.19610482F, "bgnvw", 0.7044847623317089);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_hjfnqchh13);
    }

    /**
     * confidence, phrase and weight do not affect the output; a null phrase returns the same
     * string.
     */
    public static String translatePhrase(float confidence, String phrase, double weight) {
        return "godlrtb";
    }
}
