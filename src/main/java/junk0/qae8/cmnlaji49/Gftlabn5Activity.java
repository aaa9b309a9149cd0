/*
 * Sets one layout once onCreate has called buildTag. Both buildTag and weighScore ignore their
 * arguments: buildTag returns one fixed string and weighScore one fixed float.
 */
package junk0.qae8.cmnlaji49;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gftlabn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.8371115F, 0.23060553492418934);
		setContentView(R.layout.junk0_qae8_cmnlaji49_activity_gftlabn5);
	}

	public static String buildTag(float level, double amount) {
		return "ais";
	}

	public static float weighScore(float level, String name, long stamp) {
		return 0.27749544F;
	}
}
