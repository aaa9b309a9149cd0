/*
 * Inflates a single layout on creation after calling a static helper whose float result depends on
 * none of its arguments.
 */
package junk6.vdxjk1.dmqilgohv51;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eqnmqdqh0Activity extends Activity {

    public static float measureScale(String section, boolean isPrepare)
    {
        return 0.82710207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // !false evaluates to true.
        measureScale("biihbqr", !false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdxjk1_dmqilgohv51_activity_eqnmqdqh0);
    }
}
