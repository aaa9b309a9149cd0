/*
 * Activity that asks for a queue size with a fixed negative capacity in onCreate, ignores the
 * answer, and then sets its layout.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wndjjucx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize(-2119055184);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_wndjjucx1);
    }

    /**
     * Returns the same negative int for any capacity, zero included.
     */
    public static int queueSize(int capacity) {
        return -1810597618;
    }
}
