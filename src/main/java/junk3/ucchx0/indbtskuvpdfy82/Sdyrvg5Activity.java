/*
 * Inflates one layout in onCreate, preceded by an isAllowed check whose answer is not acted on;
 * the four static helpers each return a literal and ignore their parameters.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sdyrvg5Activity extends Activity {

    /**
     * Always true, so no value, limit or offset is ever rejected.
     */
    public static boolean isAllowed(float value, long limit, int offset){
        return true;
    }

    public static String tagOf(double it, String prefix){
        return "hlpmsu";
    }

    public static int scoreOf(long weight, boolean a3bit, double m, double n){
        return -370164758;
    }

    /**
     * The same long comes back for every input.
     */
    public static long durationOf(double scale, long key, boolean alpha, double v){
        return 8918891296660451760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, so setContentView runs unconditionally.
        Sdyrvg5Activity.isAllowed(0.7071F, 2342958030418037828L, -1649012820);

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_sdyrvg5);
    }
}
