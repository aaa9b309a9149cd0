/*
 * Calls a static notice method with an empty body before inflating its layout, so the screen shows
 * only what that layout defines.
 */
package junk3.mljpo6.apmurflp106;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bexxtgiob2Activity extends Activity {

    public static void showNotice(String title, boolean desc) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("sou", true);

        setContentView(R.layout.junk3_mljpo6_apmurflp106_activity_bexxtgiob2);

    }
}
