package junk1.swtcck5.qlujlqqjwt13;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mnartosty2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOffset takes no input and returns one fixed negative long.
		long l=readOffset();
		setContentView(R.layout.junk1_swtcck5_qlujlqqjwt13_activity_mnartosty2);
	}
	public static long readOffset(){
		return -9136953495293473073L;
	}
}
