/*
 * Requests a volume for a literal label, ignoring the result, and then inflates its layout. The
 * title, caption and volume helpers each return a fixed string or float literal, unaffected by any
 * argument, including a null label.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ocxemoc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleVolume("crfnfsiahx");
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_ocxemoc19);
    }

    public static String getSampleTitle(float factor, boolean enabled, double scale, String label) {
        return "dgyagnm";
    }

    public static String getSampleCaption(boolean enabled, float factor, int index) {
        return "tqosnqvmc";
    }

    public static float getSampleVolume(String label) {
        return 0.8624595f;
    }

}
