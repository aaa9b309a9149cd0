/*
 * Shows one layout, then calls deriveId and drops its result.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dwibf8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_dwibf8); deriveId(false,1324377391,-4099029676952715184L,0.2273485F); }
/**
 * Returns the same constant for every argument combination; none of the parameters are read.
 */
public static long deriveId(boolean cost, int speed, long result, float window){return -3409396492493108329L;}
public static void resetState(float scale, boolean temperature){ }
}
