/*
 * An Activity whose onCreate passes a pair of offsets to applyOffsets before setting its layout.
 * The other helpers each return a constant and touch no state.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OffsetsActivity extends Activity {
	public static long resolveLong(long value, boolean flag, String text){
    return 5950705472484714393L;
    }


	public static boolean checkFlag(double first, boolean flag, double second){
    return false;
    }


	public static long scaleToLong(float factor){
    return 4388847216723605461L;
    }


	public static float parseScale(String text){
    return 0.64240074F;
    }


	/**
	 * The body is empty, so the offsets are not applied anywhere and the call in onCreate has no
	 * effect.
	 */
	public static void applyOffsets(int offsetX, int offsetY){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1081085446, 1903517263);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_fpvxcl16);
    }
}
