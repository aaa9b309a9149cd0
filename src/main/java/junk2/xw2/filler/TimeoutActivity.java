/*
 * An Activity whose onCreate only calls the superclass and sets its layout. Its two static helpers
 * return constants and are not called by onCreate.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TimeoutActivity extends Activity {
	public static String buildLabel(double value, float factor){
    return "nnr";
    }


	public static long fetchTimeout(){
    return 7812190906978592978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_htubg0);
    }
}
