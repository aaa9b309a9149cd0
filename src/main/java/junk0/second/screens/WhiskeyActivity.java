/*
 * Shows one screen that calls lengthOf and then sets its layout. Both static helpers return
 * literal constants: lengthOf an int and truncateText a string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WhiskeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lengthOf does not derive anything from the timestamp; the same int comes back for every
        // long, including negative ones.
        lengthOf(-6102990179703918841L);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_ucnpqbjul11);

    }

    public static int lengthOf(long timestamp) {
        return 1811932764;
    }

    public static String truncateText(double ratio, int count) {
        return "fgytej";
    }

}
