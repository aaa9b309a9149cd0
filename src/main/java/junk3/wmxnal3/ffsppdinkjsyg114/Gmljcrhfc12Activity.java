/*
 * onCreate calls parseWeight on a literal, discards the float, then sets its layout; the static
 * members share no fields.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gmljcrhfc12Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);parseWeight("ydnhiwan");setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_gmljcrhfc12); }
public static void flushQueue(){ }
/**
 * The signal string is never read, so passing null does not throw.
 */
public static float parseWeight(String signal){return 0.93280077F;}
public static void clearBuffer(){ }
public static double scaleRatio(double amount){return 0.20772563925880227;}
/**
 * Reports false on every call; no field backs it.
 */
public static boolean isReady(){return false;}
}
