/*
 * An activity that calls computeStatus with a fixed int before inflating its layout; no helper
 * reads its arguments.
 */
package junk2.ijyr8.qtkirylsytmt14;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ukxyt1Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeStatus(-2113000487);
setContentView(R.layout.junk2_ijyr8_qtkirylsytmt14_activity_ukxyt1);
}

/**
 * False for any number and seed.
 */
public static boolean isSelected(int number,long seed){
return (false);
}

public static double computeRatioFactor(int number,long seed){
return (0.47897110338570215);
}

/**
 * Returns one negative constant, whatever number is passed.
 */
public static int computeStatus(int number){
return (-689147930);
}

public static int computeMaxCount(){
return (606609931);
}

}
