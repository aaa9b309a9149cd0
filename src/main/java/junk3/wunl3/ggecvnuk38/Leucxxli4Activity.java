/*
 * onCreate only runs the base setup and inflates its layout; none of the static compute helpers
 * are called from it, and each returns a literal.
 */
package junk3.wunl3.ggecvnuk38;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Leucxxli4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wunl3_ggecvnuk38_activity_leucxxli4); }
public static float computeRatio(long scale, long setting){return 0.7475871F;}
public static double computeBlend(long distance, boolean density, float percent){return 0.6438022560150789;}
public static int computeCount(){return 1399548768;}
/**
 * Magnitude is not read, so null is accepted.
 */
public static double computeScore(long level, String magnitude){return 0.2621709369877697;}
}
