/*
 * An Activity that calls weightRatio in onCreate before setting its layout. The returned double is
 * the same for every flag pair and weight, and it is not kept.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightRatioActivity extends Activity {
	public static double weightRatio(boolean first, boolean second, int weight){
    return 0.2854105735558299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(false, false, 2011428165);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_scqxrg9);
    }
}
