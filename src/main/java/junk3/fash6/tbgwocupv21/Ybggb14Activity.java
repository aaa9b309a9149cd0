/*
 * Displays the layout, then calls computeLong with a string and a long. The method ignores both
 * arguments and returns a constant, which onCreate discards.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ybggb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_ybggb14);
        computeLong("gunq", 4302266965784611450L);
    }

    public static long computeLong(String text, long longValue) {
        return 5475211577309915756L;
    }
}
