/*
 * Asks a static helper for a width, ignoring the result, then inflates its layout; the width
 * helper returns one float literal and the event logger has an empty body.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Laugjnfo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleWidth(-1431848484789888252L, -923501005);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_laugjnfo0);
    }

    public static void logSampleEvent(String name, String tag) {
    }

    public static float getSampleWidth(long key, int index) {
        return 0.65426f;
    }

}
