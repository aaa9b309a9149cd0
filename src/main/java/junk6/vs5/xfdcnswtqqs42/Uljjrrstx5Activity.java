/*
 * Sets one layout on creation after calling baseSize, which returns a negative int; measureWidth
 * returns a fixed float for any arguments.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uljjrrstx5Activity extends Activity {

    public static int baseSize()
    {
        return -1895642213;
    }

    public static float measureWidth(boolean open , String tag)
    {
        return 0.203987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The negative size is not kept.
        baseSize();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_uljjrrstx5);
    }
}
