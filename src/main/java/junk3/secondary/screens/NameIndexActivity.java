/*
 * Screen that calls indexOfName with a literal name, discards the index, and inflates its layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class NameIndexActivity extends Activity {

    /**
     * Every name, including null, maps to the same negative int.
     */
    public static int indexOfName(String placeholder0) {
        return -1494519664;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("iwieiyjf");
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_nfgroxeoj15);
    }
}
