/*
 * Activity that calls pauseCycle, an empty method, during onCreate and then sets its layout;
 * noteEvent is also empty, so neither changes any state.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Swdrgvc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseCycle();
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_swdrgvc6);
	}

	public static void noteEvent(float asset,String group,double threshold) {
	}

	public static void pauseCycle() {
	}
}
