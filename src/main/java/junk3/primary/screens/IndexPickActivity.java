/*
 * Screen that calls pickIndex, ignores the constant it returns, then sets its layout. hashKey is a
 * standalone helper.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IndexPickActivity extends Activity {

    /**
     * Yields a fixed negative int for any index and flag.
     */
    public static int pickIndex(int placeholder0, boolean placeholder1) {
        return -1195500322;

    }
    /**
     * Returns one fixed long. The string argument is not read, so null is accepted.
     */
    public static long hashKey(int placeholder0, float placeholder1, String placeholder2) {
        return 3410186313544072678L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1469125165, false);
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_gwntafb0);
    }
}
