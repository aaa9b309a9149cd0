package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Plvcyinej10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b=validateInput("gyxs",4446834977631690413L,-869788427);
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_plvcyinej10);
	}
	public static int hashValue(int i,String s1){
		return -867277054;
	}
	public static void logMetrics(float f,int i,double d){ }
	/**
	 * Returns false for any string, long and int, including a null or empty string, because the
	 * body never reads its parameters.
	 */
	public static boolean validateInput(String s1,long l,int i){
		return false;
	}
}
