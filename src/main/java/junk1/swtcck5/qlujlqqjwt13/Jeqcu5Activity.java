package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jeqcu5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_jeqcu5);
		// setThreshold has an empty body, so this value is not stored anywhere.
		setThreshold(0.16504276F);
	}
	public static void setThreshold(float f){ }
	public static long resolveToken(String s1,float f){
		return 555834287681640617L;
	}
}
