/*
 * An Activity that sets its layout in onCreate, then calls computeIndex and discards the result.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IndexActivity extends Activity {
	public static float measureRatio(double value, long total){
    return 0.96851647F;
    }


	/**
	 * Returns one fixed int for any double, including NaN and the infinities.
	 */
	public static int computeIndex(double value){
    return 679447276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_hiavd3);
        computeIndex(0.3357808582375069);
    }
}
