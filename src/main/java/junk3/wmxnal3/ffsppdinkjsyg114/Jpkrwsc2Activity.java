/*
 * onCreate calls computeLevel once with literal arguments, drops the float, then inflates its
 * layout.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jpkrwsc2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeLevel(0.5451152983281247,true,0.98831725F,-1845250579);setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_jpkrwsc2); }
public static boolean isEnabled(){return true;}
/**
 * Parameters are never read; the return is this fixed float for any count, label, pressure or
 * limit.
 */
public static float computeLevel(double count, boolean label, float pressure, int limit){return 0.1749708F;}
public static float calcThreshold(double limit, boolean distance, boolean volume, int element){return 0.75510204F;}
/**
 * Returns the same string literal every call, independent of item and height.
 */
public static String buildLabel(boolean item, float height){return "qrhmcbh";}
public static long generateKey(boolean limit, int space){return -809065646858346597L;}
}
