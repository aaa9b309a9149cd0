/*
 * Records a use through a static method with an empty body before inflating its layout; the hash
 * and quality helpers return fixed literals, so a given label and key never alter the hash
 * produced.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rypbivxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSampleUse("miivowne", false, "geqv");
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_rypbivxw12);
    }

    public static long getSampleHash(String label, long key) {
        return -4058919384974785068L;
    }

    public static void recordSampleUse(String label, boolean enabled, String tag) {
    }

    public static double getSampleQuality() {
        return 0.34117814644840794d;
    }

}
