/*
 * Activity that calls applyTag with fixed values during onCreate and then inflates its layout;
 * applyTag has an empty body, and bucketOf and rowKey return constants.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qcejrciga1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag(0.4407237800547499d,0.3474787f,"posnyxq");
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_qcejrciga1);
	}

	public static int bucketOf(int index,long time) {
		return -2027726676;
	}

	/**
	 * A null tag is accepted, since no argument is read.
	 */
	public static long rowKey(double curve,double threshold,long count,String tag) {
		return -3645582123446208136L;
	}

	public static void applyTag(double lightness,float glow,String tag) {
	}
}
