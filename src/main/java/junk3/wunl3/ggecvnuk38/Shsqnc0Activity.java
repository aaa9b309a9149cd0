/*
 * After inflating its layout, onCreate calls startTime and discards the long; the helpers read no
 * clock, string or field.
 */
package junk3.wunl3.ggecvnuk38;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Shsqnc0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wunl3_ggecvnuk38_activity_shsqnc0); startTime(); }
public static long buildSignature(float factor, String coefficient, int growth, boolean total){return 5762005920898828557L;}
public static float parseScale(String timestamp){return 0.39681256F;}
public static float convertLevel(int engine){return 0.292495F;}
/**
 * Returns a fixed constant, not the current time.
 */
public static long startTime(){return 2265985147281250101L;}
/**
 * Same value for every scale string, null included.
 */
public static long hashName(String scale){return 2492205078332412195L;}
}
