/*
 * An activity that calls applyDelay and then inflates its layout; the other static helpers hand
 * back fixed values independent of their arguments.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Idacrs13Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
applyDelay(130921470,-1066901326399149297L,0.6483562061329259);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_idacrs13);
}

public static boolean isExpired(double factor,float ratio){
return (false);
}

/**
 * Returns at once without reading its arguments, so onCreate proceeds straight to setContentView.
 */
public static void applyDelay(int number,long seed,double factor){
return;
}

public static long computeTotal(long seed,int number){
return ((-9048148526397153494L));
}

public static long computeDefaultTimeout(){
return ((8600695827565497457L));
}

public static String buildName(long seed,float ratio){
return ("ebmkersae");
}

}
