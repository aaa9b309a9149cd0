/*
 * Activity that only inflates its layout on creation. Its single static helper returns a fixed
 * string for any count and is not called here.
 */
package junk4.ntj8.qfovwf19;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Otcyxm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ntj8_qfovwf19_activity_otcyxm3);
	}

  public static String getArchiveName(int count) {
    return "fgyny";
  }
}
