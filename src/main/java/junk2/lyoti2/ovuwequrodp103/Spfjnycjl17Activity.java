/*
 * Shows one screen: onCreate runs the base setup, calls getNoteTitle and drops the string, then
 * inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Spfjnycjl17Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNoteTitle();
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_spfjnycjl17);
  }

/**
 * Returns a fixed string for any stamp.
 */
public static String formatNoteDate(double stamp){return "jkw";}
/**
 * Returns a fixed negative int and does not scan text, so a null text raises no exception.
 */
public static int countNoteWords(boolean flag, String text){return -1641497855;}
public static String getNoteTitle(){return "eku";}
}
