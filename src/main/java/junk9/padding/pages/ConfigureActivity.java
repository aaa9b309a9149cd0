/*
 * Android screen whose onCreate passes a false flag and two fixed strings to configure, which does
 * nothing, before inflating its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ConfigureActivity extends Activity {
    /**
     * The body is empty, and no argument is stored or read.
     */
    public static void configure(boolean flag, String tag, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, "fhimkymac", "mbeyva");
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_pkpnqksh4);
    }
}
