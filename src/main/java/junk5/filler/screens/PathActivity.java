/*
 * Calls getPath in onCreate without using its string, then sets its layout; getHost and getPath
 * return fixed strings, getHost ignoring its int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPath();
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_wfomfl4);
    }

    public static String getHost(int value) {
        return "ubmcxx";
    }

    public static String getPath() {
        return "ahjlhngt";
    }
}
