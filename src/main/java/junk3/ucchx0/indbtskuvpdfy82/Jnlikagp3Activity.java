/*
 * Sets the activity's layout and afterwards looks up a name it never uses; the helpers are
 * stateless and return constants.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jnlikagp3Activity extends Activity {

    /**
     * Gives the same double for every ts, value and idx.
     */
    public static double sampleRatio(long ts, double value, int idx){
        return 0.8453563159287422;
    }

    public static String nameForId(long id){
        return "vwlkcvuoo";
    }

    /**
     * Does not bound x; it returns one fixed float whatever x is.
     */
    public static float clampValue(float x){
        return 0.034803867F;
    }

    /**
     * Does nothing with off or it.
     */
    public static void recordSample(long off, double it){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_jnlikagp3);

        Jnlikagp3Activity.nameForId(-717736210168112464L);
    }
}
