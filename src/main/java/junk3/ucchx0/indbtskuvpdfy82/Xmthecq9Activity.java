/*
 * Inflates its layout in onCreate after a call to nameOf whose string is dropped; the helpers are
 * stateless and each returns a literal.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xmthecq9Activity extends Activity {

    /**
     * Returns the same negative int on each call, so it does not count anything.
     */
    public static int countOf(){
        return -829010949;
    }

    /**
     * All four arguments are ignored.
     */
    public static String nameOf(double seed, float scale, boolean flag, long tag){
        return "ecsxl";
    }

    /**
     * Same float for every key and alpha, a null key included.
     */
    public static float weightOf(String key, boolean alpha){
        return 0.5110237F;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double rateOf(){
        return 0.9382959032738214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmthecq9Activity.nameOf(0.8183072310176159, 0.15254557F, false, -5727881724690089655L);

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_xmthecq9);
    }
}
