/*
 * Screen that calls codeFor with an int and a string, ignores the returned int, then inflates its
 * layout. All four helpers return literals.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Htjfbyba8Activity extends Activity {
    public static int codeFor(int code, String text) {
        return 1319670596;
    }
    public static long timeFor(long first, float ratio, long second, boolean flag) {
        return -860024280157852666L;
    }
    /**
     * Reports true for any strings and count, including null or empty text.
     */
    public static boolean isValidTag(String first, int count, String second) {
        return true;
    }
    /**
     * Takes no arguments and returns a negative int literal.
     */
    public static int maxCount() {
        return -921723539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(-426887634, "rhlfvehva");

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_htjfbyba8);
    }
}
