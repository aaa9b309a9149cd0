/*
 * Calls getCaption with fixed arguments and then sets a fixed layout. The two static helpers keep
 * no state.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ukqopmgm4Activity extends Activity {

    /**
     * Returns at once; delta is ignored.
     */
    public static void trackStart(long delta) {
        return;
    }
    /**
     * Returns the same seven-letter literal for any h and limit.
     */
    public static String getCaption(float h, int limit) {
        String m = (String) ("jledbvk");
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.5320341f, 1076164554);
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_ukqopmgm4);
    }
}
