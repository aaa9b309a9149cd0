/*
 * Activity whose onCreate calls getLabel, which returns a fixed string, then inflates its layout
 * resource.
 */
package junk1.xvv3.aqtuoscloosao62;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wevhk3Activity extends Activity {

    public static String getLabel() {
        return "vqkpucd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and no state changes.
        getLabel();
        setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_wevhk3);
    }
}
