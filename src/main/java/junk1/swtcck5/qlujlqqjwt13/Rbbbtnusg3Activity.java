package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rbbbtnusg3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b=isReady(0.6702852F,0.9275288605176819,"puh");
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_rbbbtnusg3);
	}
	public static String makeTitle(String s1,boolean b,long l){
		return "qqcwbqow";
	}
	public static float readGain(){
		return 0.48149246F;
	}
	/**
	 * Gives true for every input, a null string included, because none of the parameters is
	 * dereferenced or compared.
	 */
	public static boolean isReady(float f,double d,String s1){
		return true;
	}
}
