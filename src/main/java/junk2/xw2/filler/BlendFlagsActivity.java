/*
 * An Activity that calls blendFlags once during onCreate, drops the result, and then sets its
 * layout. blendFlags returns the same float for all four flag combinations.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BlendFlagsActivity extends Activity {
	public static float blendFlags(boolean first, boolean second){
    return 0.6708896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFlags(true, false);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_mabhwp4);
    }
}
