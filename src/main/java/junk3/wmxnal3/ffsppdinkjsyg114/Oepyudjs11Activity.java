/*
 * formatCode runs with literal arguments before the layout is set; its string result is discarded,
 * and no helper keeps state between calls.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oepyudjs11Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formatCode(0.9588372601624741,1341129371,false,false);setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_oepyudjs11); }
public static long currentTicks(){return 7564694836268598254L;}
/**
 * Empty body, so neither option nor index is stored.
 */
public static void updateTimer(long option, float index){ }
public static double readProgress(){return 0.7459224286429558;}
/**
 * Empty body; a null item does not throw.
 */
public static void logEvent(int offset, boolean signal, String item){ }
public static String formatCode(double depth, int weight, boolean label, boolean item){return "nmhth";}
}
