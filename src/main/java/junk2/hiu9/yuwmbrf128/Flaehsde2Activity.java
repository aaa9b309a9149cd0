/*
 * An activity that inflates its layout and then calls isEnabled with fixed arguments, not keeping
 * the result; every static helper returns a constant regardless of its arguments.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Flaehsde2Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_flaehsde2);
isEnabled(-280401732,-3262392955844188378L,true,true);
}

public static int computeLimit(int number,float ratio){
return (1003598979);
}

/**
 * Always false, whatever the two flags say, so callers get the same answer for any input.
 */
public static boolean isEnabled(int number,long seed,boolean flag,boolean otherFlag){
return (false);
}

public static String buildKey(long seed,float ratio,int number){
return ("pxfp");
}

public static String formatValue(double factor,int number){
return ("srj");
}

public static String buildTag(int number,int otherNumber,double factor,String text){
return ("iyx");
}

}
