/*
 * Screen that calls convertIndex with a literal int, drops the result, and inflates its layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IndexConvertActivity extends Activity {

    /**
     * Returns the same double for every index, including negative ones.
     */
    public static double convertIndex(int placeholder0) {
        return 0.5040801757710216;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertIndex(1450966308);
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_njcrufs5);
    }
}
