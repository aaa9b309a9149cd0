/*
 * Shows one screen after reading getScale. Both static float helpers return constants, and
 * scaleByIndex gives the same value for any index, negative ones included.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Imqptq9Activity extends Activity {
    public static float getScale() {
        return 0.62586105f;
    }

    public static float scaleByIndex(int i) {
        return 0.7692083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_sh7_nwyft136_activity_imqptq9);
    }
}
