/*
 * Calls sendNote before inflating its layout. sendNote has an empty body and depthFor returns a
 * constant.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Slkak4Activity extends Activity {
    public static int depthFor(String text, float first, double value, float second) {
        return -1854652287;
    }
    /**
     * Nothing is sent: the two strings and the flag are ignored, so null inputs cause no failure.
     */
    public static void sendNote(String first, boolean flag, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNote("llokpg", false, "ngdhvms");

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_slkak4);
    }
}
