/*
 * Calls mapIndex with a literal seed before setting its layout and keeps no result.
 */
package junk3.wunl3.ggecvnuk38;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jrvtvc1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);mapIndex(3722075883450207686L);setContentView(R.layout.junk3_wunl3_ggecvnuk38_activity_jrvtvc1); }
/**
 * The seed is not read; every call returns this negative int.
 */
public static int mapIndex(long seed){return -543977619;}
public static String formatLabel(int index){return "kylikesyg";}
public static boolean matchPattern(String number, long coefficient){return true;}
}
