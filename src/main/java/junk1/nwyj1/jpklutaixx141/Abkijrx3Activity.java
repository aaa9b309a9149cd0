/*
 * Calls exceedsThreshold during onCreate, then inflates the activity layout.
 */
package junk1.nwyj1.jpklutaixx141;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Abkijrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsThreshold(0.8339461092327568, -5908441, -8186631270705389405L, 2666745205733807211L);
        setContentView(R.layout.junk1_nwyj1_jpklutaixx141_activity_abkijrx3);
    }
    /**
     * Yields false for every input, even a lower bound above the upper, because no argument is
     * read or compared.
     */
    public static boolean exceedsThreshold(double ratio, int count, long lower, long upper) {
        return false;
    }
}
