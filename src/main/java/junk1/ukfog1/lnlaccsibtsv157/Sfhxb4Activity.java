package junk1.ukfog1.lnlaccsibtsv157;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sfhxb4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b=isActive();
		setContentView(R.layout.junk1_ukfog1_lnlaccsibtsv157_activity_sfhxb4);
	}
	public static float scoreFactor(String s1,float f,float f2,double d){
		return 0.8710167F;
	}
	public static void applyOptions(boolean b,boolean b2,float f,boolean b3){ }
	/**
	 * Returns true on every call, since the method has no parameters or state to consult.
	 */
	public static boolean isActive(){
		return true;
	}
}
