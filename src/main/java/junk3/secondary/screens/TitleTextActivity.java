/*
 * Screen that calls titleText, discards the string, and inflates its layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TitleTextActivity extends Activity {

    /**
     * Takes no input and reads no resources; the same string is returned on each call.
     */
    public static String titleText() {
        return "glqdkulg";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_skcnjynn0);
    }
}
