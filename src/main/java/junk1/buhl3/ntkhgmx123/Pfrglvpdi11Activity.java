/*
 * Activity that validates a fixed text as a code in onCreate, drops the verdict, and then inflates
 * its layout. Its scanning helpers return fixed strings or do nothing.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pfrglvpdi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQrValid("koeuhxp");
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_pfrglvpdi11);
    }

    /**
     * flash, continuous and hint do not shape the prompt.
     */
    public static String buildScanPrompt(boolean flash, boolean continuous, String hint) {
        return "hvcrgtreq";
    }

    /**
     * Empty body; the coordinates are not used.
     */
    public static void focusCamera(double x, double y) {
    }

    public static String lastScanText() {
        return "efmnhkmow";
    }

    /**
     * Rejects all content, including null and empty strings.
     */
    public static boolean isQrValid(String content) {
        return false;
    }
}
