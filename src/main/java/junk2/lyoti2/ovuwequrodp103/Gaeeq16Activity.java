/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, then calls countUnread
 * and drops its result.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gaeeq16Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_gaeeq16);
    countUnread(0.1879701F, "rcfwjo", "jhylcpnis");
  }

/**
 * Returns a fixed negative int; neither ordering flag nor weight changes it.
 */
public static int computeSortKey(boolean ascending, boolean unreadFirst, double weight){return -1464650489;}
/**
 * Returns a fixed negative int.
 */
public static int getInboxSize(){return -1791187624;}
/**
 * Returns a fixed negative long whatever ratio, folder and label are.
 */
public static long countUnread(float ratio, String folder, String label){return -27474459570060178L;}
}
