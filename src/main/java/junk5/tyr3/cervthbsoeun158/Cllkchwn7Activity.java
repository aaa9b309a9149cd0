/*
 * Displays one layout. onCreate calls addCount and drops the int before inflating the layout; the
 * class has no fields, so no count is kept between calls.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cllkchwn7Activity extends Activity {

    /**
     * Returns one fixed int whatever is passed.
     */
    public static int addCount(long l, float f, int i) {
        return 1697501429;
    }

    public static float scaleCount(float f) {
        return 0.30936444f;
    }

    public static int countTotal() {
        return 2060678538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCount(-863191481392357275L, 0.5801341f, 711010077);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_cllkchwn7);
    }
}
