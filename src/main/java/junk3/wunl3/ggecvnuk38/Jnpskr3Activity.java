/*
 * onCreate calls makeTitle with a literal long and double, discards the string, then inflates its
 * layout.
 */
package junk3.wunl3.ggecvnuk38;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jnpskr3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);makeTitle(-1988926385985486948L,0.6294776014887138);setContentView(R.layout.junk3_wunl3_ggecvnuk38_activity_jnpskr3); }
public static long pickSeed(float study){return 7815144103519719501L;}
/**
 * Place may be null; the result is the same negative constant.
 */
public static int sumOffsets(double level, String place, int time){return -894849946;}
public static int countChars(String estimate){return 855290941;}
public static String makeTitle(long height, double value){return "psggy";}
/**
 * Returns the same value every call, so successive calls never differ.
 */
public static long nextId(){return 222564680448376667L;}
}
