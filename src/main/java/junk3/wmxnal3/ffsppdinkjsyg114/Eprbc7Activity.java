/*
 * Inflates one layout, then calls isValidRange, whose boolean result onCreate discards.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eprbc7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_eprbc7); isValidRange(0.41433903498082947,-4139331816731552500L); }
/**
 * No weight or estimate value, including NaN or a negative, changes the outcome, since neither
 * parameter is read.
 */
public static boolean isValidRange(double weight, long estimate){return true;}
public static double measureRatio(String height, boolean space, float weight, String total){return 0.08851219572022129;}
}
