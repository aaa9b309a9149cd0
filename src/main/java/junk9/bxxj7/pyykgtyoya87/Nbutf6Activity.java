/*
 * Shows one screen from its layout resource, then calls the opacity helper, whose empty body
 * leaves the views' alpha as inflated; the height helper returns a fixed value.
 */
package junk9.bxxj7.pyykgtyoya87;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nbutf6Activity extends Activity {
    public static void setOpacity(float alpha, boolean flag) {
    }

    public static float measureHeight(double value, boolean flag, String label) {
        return 0.67610395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxxj7_pyykgtyoya87_activity_nbutf6);
        setOpacity(0.23236036F, false);
    }
}
