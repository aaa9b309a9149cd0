/*
 * Displays its layout after calling isThresholdMet, which returns true even for the negative count
 * passed here; the result is ignored.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Moersmd5Activity extends Activity {
    public static boolean isThresholdMet(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-1446276211);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_moersmd5);
    }
}
