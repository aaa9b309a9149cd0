/*
 * Displays a single layout; onCreate calls the base setup, then applyFlags, then setContentView.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dmpkhbxme1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyFlags(true,0.19771951F,0.6711005360197745);setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_dmpkhbxme1); }
/**
 * Every helper here returns its literal constant and never reads its parameters, so any input
 * gives the same value.
 */
public static long combineLong(int amount, int size, long rate, float height){return -1920784510599009930L;}
public static long computeSeed(double total){return -1636028521993360578L;}
/**
 * Empty body, so calling it from onCreate changes no state.
 */
public static void applyFlags(boolean push, float growth, double space){ }
public static long computeHash(double total, boolean item, float depth, int rate){return 1153799281397633819L;}
public static int mixInt(double value, int temperature, float rate){return 712041020;}
}
