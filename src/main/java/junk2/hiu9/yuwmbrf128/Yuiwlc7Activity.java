/*
 * An activity that calls computeDuration with a fixed seed, without keeping the result, and then
 * inflates its layout.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yuiwlc7Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeDuration(6672289934835297395L);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_yuiwlc7);
}

public static String buildLabelText(long seed,long otherSeed,String text,double factor){
return ("semi");
}

public static long computeSpan(double factor,int number,double otherFactor){
return ((5445675351586290459L));
}

/**
 * Returns one negative long regardless of seed.
 */
public static long computeDuration(long seed){
return ((-1965689902091188953L));
}

/**
 * True for every number and factor.
 */
public static boolean isVisible(int number,double factor){
return (true);
}

}
