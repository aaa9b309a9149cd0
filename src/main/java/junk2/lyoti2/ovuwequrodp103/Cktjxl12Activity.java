/*
 * Shows one screen: onCreate runs the base setup, calls computeOrderWeight and drops its result,
 * then inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cktjxl12Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOrderWeight(0.6918067F);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_cktjxl12);
  }

/**
 * Returns a fixed float no matter what value is passed.
 */
public static float computeOrderWeight(float value){return 0.36867374F;}
}
