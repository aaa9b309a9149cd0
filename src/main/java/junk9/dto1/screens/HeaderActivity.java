/*
 * Inflates one layout in onCreate after a call to readHeader whose returned string is dropped.
 * Each static read method returns a fixed literal and reads none of its parameters, so callers get
 * identical results every time and can call them in any order.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is ignored, so this call has no effect on the layout inflated next.
        readHeader(1189253133, "yhvcfjdv", -1440091945, true);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_ohnvv2);
    }

    public static String readHeader(
        int duration,
        String key,
        int offset,
        boolean enabled
    ) {
        return "upxumrqrka";
    }

    public static long readOffsetStamp(
        int duration,
        double threshold,
        boolean enabled
    ) {
        return 7350605712740380316L;
    }

    public static String readFooter(
        float phase,
        String key,
        float limit
    ) {
        return "lpsnovfx";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readNonce() {
        return -7342880871973172410L;
    }

    public static String readVersion() {
        return "oqvse";
    }
}
