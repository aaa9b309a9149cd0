/*
 * onCreate calls readRatio on a literal string, discards the float, then sets its layout.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rcvkjs3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readRatio("aoiikssg");setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_rcvkjs3); }
/**
 * Like the other value helpers here, returns a fixed constant without reading its inputs.
 */
public static long computeStamp(int distance, long direction, String temperature){return -1935696785909027247L;}
public static float readRatio(String statistic){return 0.8338966F;}
/**
 * Empty body; the arguments are not stored.
 */
public static void saveRecord(String estimate, long handle, String pressure){ }
public static double weighValue(long size, float estimate, int percent){return 0.672275695652513;}
}
