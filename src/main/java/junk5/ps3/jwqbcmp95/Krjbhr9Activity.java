/*
 * Inflates one screen's layout in onCreate after calling selectMode and dropping its int; the
 * other three static helpers return constants and are not called here.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Krjbhr9Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        selectMode(false, -553865904);


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_krjbhr9);


    }


    public static long lookupCode(String type, long level, float extra, boolean standard) {
        return 5078618294344382734L;
    }


    public static int selectMode(boolean enabled, int code) {
        return 2089375660;
    }


    public static boolean isWithinRange(float ratio, long total, long id) {
        // Reports false for every ratio, total and id, so no value counts as in range.
        return false;
    }


    public static float convertUnits(float input) {
        return 0.2492215f;
    }


}
