/*
 * Shows one screen: onCreate runs the base setup, calls lookupTimeout and drops its result, then
 * inflates its layout.
 */
package junk2.lmwkr9.ivthlaliwdfweg147;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cplvhcvnm4Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupTimeout(true, "slwgo");
    setContentView(R.layout.junk2_lmwkr9_ivthlaliwdfweg147_activity_cplvhcvnm4);
  }

/**
 * Returns a fixed negative long whatever flag and id are.
 */
public static long lookupTimeout(boolean flag, String id){return -6758684722753258562L;}
}
