/*
 * Runs an empty static refresh method, then inflates its layout, so the screen depends only on
 * that layout resource.
 */
package junk3.mljpo6.apmurflp106;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lctgwpvv0Activity extends Activity {

    public static void refreshDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshDialog();

        setContentView(R.layout.junk3_mljpo6_apmurflp106_activity_lctgwpvv0);
    }
}
