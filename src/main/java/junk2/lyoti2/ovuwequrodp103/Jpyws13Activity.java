/*
 * Shows one screen: onCreate runs the base setup, calls labelFeedSection and drops the string,
 * then inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jpyws13Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFeedSection(true, 49101150);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_jpyws13);
  }

/**
 * Returns a fixed string for any flag and index.
 */
public static String labelFeedSection(boolean flag, int index){return "tvxns";}
/**
 * Returns a fixed double and divides nothing, so a total of zero raises no error.
 */
public static double computeFeedRatio(int shown, int total){return 0.8974789404587524;}
/**
 * Returns a fixed int whatever since and ratio are.
 */
public static int countFeedItems(long since, double ratio){return 1839265742;}
}
