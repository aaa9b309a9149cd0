/*
 * onCreate calls sampleRate before setContentView; the static helpers share no fields and each
 * returns a literal.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nbmllquj0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);sampleRate();setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_nbmllquj0); }
public static double sampleRate(){return 0.5773301603722549;}
/**
 * Threshold is not read, so NaN or infinity give the same constant.
 */
public static double normalizeValue(double threshold){return 0.04086589545926844;}
/**
 * Yields a negative fixed int for any value and distance.
 */
public static int pickIndex(double value, float distance){return -1394679293;}
public static double estimateValue(int size, boolean component, String signal){return 0.03840892159335996;}
public static float computeFactor(long index, float setting){return 0.76449233F;}
}
