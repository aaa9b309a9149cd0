/*
 * Shows one screen: onCreate runs the base setup, calls getReportTitle and drops the string, then
 * inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ytqudd18Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getReportTitle();
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_ytqudd18);
  }

/**
 * Returns a fixed string literal.
 */
public static String getReportTitle(){return "fyfnp";}
/**
 * The body is empty, so no report is refreshed.
 */
public static void refreshReports(){}
/**
 * Returns a fixed long.
 */
public static long getReportCount(){return 8545340232012775051L;}
/**
 * Returns a fixed long.
 */
public static long getReportTotal(){return 2443772730328142596L;}
/**
 * The body is empty, so nothing is written to path.
 */
public static void exportReport(double value, String path){}
}
