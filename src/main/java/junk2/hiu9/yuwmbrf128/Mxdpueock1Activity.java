/*
 * An activity that calls computeWeight with fixed arguments before inflating its layout, keeping
 * none of the result.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mxdpueock1Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeWeight(0.32799023F,true,true);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_mxdpueock1);
}

/**
 * Returns one float constant for any ratio and flags.
 */
public static float computeWeight(float ratio,boolean flag,boolean otherFlag){
return (0.30256957F);
}

public static double computeRate(boolean flag,int number){
return (0.3104720322852591);
}

}
