/*
 * Shows one screen: onCreate runs the base setup, calls readAudioTrack and drops the string, then
 * inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pawtu5Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAudioTrack(6811632531867585351L, true, -3988823694877065921L);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_pawtu5);
  }

/**
 * Returns a fixed string and never compares start with end, so the pair passed in onCreate, a
 * positive start above a negative end, raises nothing.
 */
public static String readAudioTrack(long start, boolean flag, long end){return "byjt";}
/**
 * Returns a fixed double whatever its four arguments are.
 */
public static double computeAudioGain(boolean flag, float level, long stamp, float factor){return 0.8664527817630826;}
}
