/*
 * An activity that calls computeIdentifier before inflating its layout; every static helper gives
 * the same value on each call whatever its arguments.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wqpajybv6Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeIdentifier(0.7529249337641695);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_wqpajybv6);
}

public static boolean isActive(){
return (false);
}

/**
 * Returns the same long for any factor, including NaN.
 */
public static long computeIdentifier(double factor){
return ((1152925459568996051L));
}

public static float computeScale(double factor,boolean flag,float ratio,boolean otherFlag){
return (0.21318662F);
}

public static double computeRatioValue(int number,long seed,long otherSeed){
return (0.5244842854469468);
}

}
