/*
 * Sets up a screen with one fixed layout. onCreate first calls resolveDelay, which returns the
 * same constant for true or false, and does not keep the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DelayActivity extends Activity {

    public static long resolveDelay(boolean flag) {return -8804327969019607731l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay((boolean) (false));
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_jckmn10);
    }
}
