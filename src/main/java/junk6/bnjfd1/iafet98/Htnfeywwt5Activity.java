/*
 * Sets a fixed layout first and then calls adjustLayout, which returns without touching any view.
 * The other static helper returns a literal int.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Htnfeywwt5Activity extends Activity {

    /**
     * Has no effect; all three arguments are ignored.
     */
    public static void adjustLayout(float a, float offset, double x) {
        return;
    }
    /**
     * Returns a fixed positive int.
     */
    public static int getIndex() {
        int m = (int) ((int) 964098912L);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_htnfeywwt5);
        adjustLayout(0.51101166f, 0.8196791f, 0.17189703322698546d);
    }
}
