/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, then calls countContacts
 * and drops its result.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vvnqudxhn2Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_vvnqudxhn2);
    countContacts(true, false, "umxmqrj");
  }

/**
 * Returns a fixed string whatever size, flag and index are.
 */
public static String formatContactName(float size, boolean flag, int index){return "rsgfjuffj";}
/**
 * Returns a fixed negative int; query is not read, so a null query raises no exception.
 */
public static int countContacts(boolean flag, boolean favorites, String query){return -78072957;}
/**
 * Returns a fixed int and sorts nothing; key, flag, from and to are not read.
 */
public static int sortContacts(String key, boolean flag, long from, long to){return 1712465222;}
}
