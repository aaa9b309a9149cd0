/*
 * Sets its layout on creation, then calls computeOpacity, which returns a fixed float.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jyyemcdrj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_jyyemcdrj15);
        // The opacity value is not applied to any view.
        computeOpacity();
    }

    public static float computeOpacity() {
        return 0.3706138F;
    }
}
