/*
 * Sets a fixed layout on creation after calling gainFor, whose float result is never used.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tafccus7Activity extends Activity {

    /**
     * Both flags and pp are ignored; every call yields the same float.
     */
    public static float gainFor(boolean delaySecBool, boolean wakeClickBool, long pp){
        return 0.68942106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tafccus7Activity.gainFor(true, false, -5498282727828036788L);

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_tafccus7);
    }
}
