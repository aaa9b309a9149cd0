/*
 * An Activity that measures one span in onCreate and then sets its layout. measureSpan returns a
 * fixed float even when start and end are both negative.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SpanActivity extends Activity {
	public static float measureSpan(double value, int start, int end){
    return 0.5095973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.34222018191221615, -1757343244, -248875145);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_ylwnv11);
    }
}
