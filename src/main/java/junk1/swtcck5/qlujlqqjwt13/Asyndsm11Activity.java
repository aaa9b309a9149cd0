/*
 * Calls scaleFactor once during creation and then inflates the activity's layout; each static
 * helper here returns one fixed value that does not depend on its arguments.
 */
package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Asyndsm11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet at this point; scaleFactor reads none
		// of them.
		scaleFactor("uvgvmrd");
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_asyndsm11);
	}
	public static long readSeed(){
		return -8871480825908577844L;
	}
	public static int computeChecksum(long d,long l,int ii){
		return 634081442;
	}
	public static double scaleFactor(String s1){
		return 0.5360363598264913;
	}
	public static String buildLabel(long ll,int ii,float f){
		return "ofpjjx";
	}
}
