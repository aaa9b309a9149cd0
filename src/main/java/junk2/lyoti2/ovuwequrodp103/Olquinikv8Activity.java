/*
 * Shows one screen: onCreate runs the base setup, calls startVideo, then inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Olquinikv8Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startVideo(0.7962269670825516, 6625091000635754998L, "oeaq", 0.5599470852633952);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_olquinikv8);
  }

/**
 * Returns a fixed float whatever seconds and rate are.
 */
public static float measureVideoBuffer(double seconds, float rate){return 0.16489202F;}
/**
 * The body is empty, so no playback starts and none of start, stamp, source or speed is kept.
 */
public static void startVideo(double start, long stamp, String source, double speed){}
/**
 * Returns a fixed long for any stamp.
 */
public static long readVideoDuration(long stamp){return 6871846609976684506L;}
/**
 * The body is empty, so volume is not applied.
 */
public static void setVideoVolume(boolean flag, float volume){}
}
