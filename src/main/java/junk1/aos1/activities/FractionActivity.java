/*
 * Inflates one layout, then calls toFraction and discards the float it returns.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FractionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_atpmpsn16);
        FractionActivity.toFraction(0.046660881465440784);
    }
    
    /**
     * Returns the same float for any input, including NaN and infinities.
     */
    public static float toFraction(double value) {
        return 0.39748722f;
    }
}
