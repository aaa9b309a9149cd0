/*
 * Sets its layout first, then calls tagName and drops the returned string.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wohmktpr5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_wohmktpr5); tagName(false,-7781677925973461688L,0.8620787366111082); }
/**
 * Empty body; no argument is used.
 */
public static void notifyUser(double weight, String factor, int limit){ }
/**
 * Returns a fixed negative int; no argument changes it.
 */
public static int countItems(float total, long total2, long option){return -1644912812;}
public static String tagName(boolean factor, long decay, double width){return "swhttm";}
/**
 * Returns false for every input, null percent included.
 */
public static boolean checkInput(String percent, boolean distance, boolean expression, float template){return false;}
}
