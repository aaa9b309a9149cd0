/*
 * Before setting its layout, onCreate passes four literal doubles to drawRect, whose body is
 * empty.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vehgk9Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);drawRect(0.3149370471211207,0.5425987825937395,0.6281082042171126,0.9563407311696634);setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_vehgk9); }
/**
 * Returns one fixed float; none of the four parameters affects it.
 */
public static float adjustGain(boolean total, int depth, String estimate, float level){return 0.3124293F;}
/**
 * Does no work, so its place before setContentView has no visible effect.
 */
public static void drawRect(double distance, double population, double height, double scale){ }
public static float computeOffset(float estimate, long distance, double factor, boolean width){return 0.60405976F;}
public static void showMessage(String rate){ }
}
