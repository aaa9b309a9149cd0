/*
 * An Activity that scores one label with an offset in onCreate, keeps no result, and sets its
 * layout. scoreOffset returns the same float even when enabled is false.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScoreOffsetActivity extends Activity {
	public static float scoreOffset(boolean enabled, String label, long offset){
    return 0.4376812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(false, "ytmjfuepoj", 1425625359327532874L);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_ycdajmdc10);
    }
}
