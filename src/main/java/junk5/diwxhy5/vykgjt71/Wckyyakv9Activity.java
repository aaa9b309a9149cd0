/*
 * Shows a fixed layout on creation after calling one helper that returns a constant.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wckyyakv9Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		  chooseChunk(true, 8658598623659435114L, "ktvlvb");

	    setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_wckyyakv9);
	  }

	/**
	 * Returns -284688515 for any flag, size or string.
	 */
	public static int chooseChunk(boolean inputm, long size, String input) {
		return -284688515;
	}
}
