/*
 * Displays one layout. After setContentView, onCreate calls playNote, whose body is empty, so
 * nothing further happens.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jrreun9Activity extends Activity {

    public static void playNote(double d, String s) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_jrreun9);
        playNote(0.2944519078372968, "fmp");
    }
}
