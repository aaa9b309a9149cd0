/*
 * Activity that calls buildCode during onCreate before inflating its layout; buildCode returns the
 * same string literal whatever dirty, bias and slot are.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vlnxq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(true,0.6547049f,-7610576282402094978L);
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_vlnxq9);
	}

	public static String buildCode(boolean dirty,float bias,long slot) {
		return "skoxcfbub";
	}
}
