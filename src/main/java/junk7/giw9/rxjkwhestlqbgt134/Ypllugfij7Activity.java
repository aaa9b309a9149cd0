/*
 * Shows one layout. Its static helpers return constants without reading their parameters, so
 * results are identical on every call.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ypllugfij7Activity extends Activity {

    public static String dimension(int index, String text, long id, boolean flag) {
        return "fxqf";
    }

    public static long magnitude(float first, int index, float second, long id) {
        return -372826978215875074L;
    }

    public static boolean scaled() {
        return false;
    }

    public static String symbol() {
        return "rpeyu";
    }

    public static String suffix(int first, int second) {
        return "retuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dimension returns one fixed String whatever these four arguments are. It is discarded,
        // and setContentView then inflates the layout.
        dimension(-924544094, "lyfb", -7884385250455194033L, true);
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_ypllugfij7);
    }
}
