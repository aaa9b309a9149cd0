/*
 * Displays one layout. onCreate calls routeKey and discards the long, then sets the content view.
 */
package junk5.tnn3.tdtxcwa45;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xbjsoolg3Activity extends Activity {

    /**
     * Neither String is read, so the key is the same for any pair, null included.
     */
    public static long routeKey(boolean b, String s, String s1) {
        return 2915784189050467183L;
    }

    public static String routeName(double d) {
        return "hfxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeKey(false, "sunvag", "eqvcsj");
        setContentView(R.layout.junk5_tnn3_tdtxcwa45_activity_xbjsoolg3);
    }
}
