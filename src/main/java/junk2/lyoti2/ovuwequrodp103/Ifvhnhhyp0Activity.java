/*
 * Shows one screen: onCreate runs the base setup, calls getAboutTitle and drops the string, then
 * inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ifvhnhhyp0Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAboutTitle();
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_ifvhnhhyp0);
  }

/**
 * Returns a fixed float for any width.
 */
public static float measureAboutBanner(double width){return 0.27405912F;}
/**
 * Returns a fixed string whatever size and flag are.
 */
public static String buildAboutFooter(float size, boolean flag){return "iwmnh";}
public static String getAboutTitle(){return "pmksed";}
}
