/*
 * Shows one screen: onCreate runs the base setup, calls blendColor and drops its result, then
 * inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Glotehyy14Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendColor(0.17584127F, 0.26635963F);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_glotehyy14);
  }

/**
 * The body is empty, so hour is not used.
 */
public static void sendReminder(int hour){}
/**
 * Returns a fixed string for any text.
 */
public static String formatPreview(String text){return "rnkoiw";}
/**
 * The body is empty, so no drafts are touched.
 */
public static void clearDrafts(){}
/**
 * Returns a fixed float; first and second are neither read nor mixed.
 */
public static float blendColor(float first, float second){return 0.81189126F;}
public static int getMessageLimit(){return -42516994;}
}
