/*
 * Screen that evaluates weighRatio with literal values, discards the float, and then inflates its
 * layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RatioWeighActivity extends Activity {

    /**
     * The long, float and string inputs are ignored; the same float comes back each time.
     */
    public static float weighRatio(long placeholder0, float placeholder1, String placeholder2) {
        return 0.9020175F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(8417431564672674678L, 0.664142F, "crxgdjnxom");
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_hkmbsmisy2);
    }
}
