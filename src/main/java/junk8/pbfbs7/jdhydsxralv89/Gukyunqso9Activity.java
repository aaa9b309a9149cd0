/*
 * Fetches a stamp from a constant-returning helper, then inflates a fixed layout.
 */
package junk8.pbfbs7.jdhydsxralv89;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gukyunqso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchStamp(0.03795360311338225, "ohkhdy");
        setContentView(R.layout.junk8_pbfbs7_jdhydsxralv89_activity_gukyunqso9);

    }

    /**
     * Returns the same long for any double and string, null included.
     */
    public static long fetchStamp(double first, String second) {
        return 29146431975809497L;
    }


}
