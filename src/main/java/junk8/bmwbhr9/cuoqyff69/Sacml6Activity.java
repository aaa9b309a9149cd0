/*
 * Shows one screen from its layout resource; before that, onCreate calls mixSignal, which returns
 * a fixed float whatever its arguments, and the result is discarded.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sacml6Activity extends Activity {
    public static float mixSignal(boolean flag, int limit, String text, String text2) {
        return 0.65357256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(false, -814450882, "fcqyajtt", "dieoop");
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_sacml6);
    }
}
