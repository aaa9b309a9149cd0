/*
 * Activity that calls readCount before setting its content view; both static helpers return fixed
 * values whatever their input.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CountActivity extends Activity {

    public static int readCount() {
        return -299753511;
    }

    /**
     * The flag has no effect; the same short string comes back for true and for false.
     */
    public static String provideTitle(boolean enabled) {
        return "kemd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_hmxbhl5);
    }
}
