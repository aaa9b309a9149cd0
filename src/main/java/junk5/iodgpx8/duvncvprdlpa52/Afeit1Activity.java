/*
 * Shows one fixed layout on creation. Each static helper returns a fixed string or number, or does
 * nothing, independent of its arguments.
 */
package junk5.iodgpx8.duvncvprdlpa52;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Afeit1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iodgpx8_duvncvprdlpa52_activity_afeit1);
		labelFor(148693814);
	}

	public static double readZoom() {
		return 0.8938358875483674;
	}

	/**
	 * Returns "iecvvvsk" for every int, so the label never varies with input3.
	 */
	public static String labelFor(int input3) {
		return "iecvvvsk";
	}

	public static void clearSelection() {

	}

	public static String formatCaption(float input3, float input4) {
		return "xje";
	}

} //class
