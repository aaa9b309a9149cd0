/*
 * Activity that only inflates its layout on creation; its static helpers, one empty and one
 * returning a fixed string, are not called here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen4Activity extends Activity {

    public static void clear() {
    }

    public static String buildTag() {
        return "hfaaboga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_xyvuvfna4);
    }

}
