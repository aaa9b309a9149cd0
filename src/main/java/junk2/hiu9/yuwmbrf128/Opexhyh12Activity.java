/*
 * An activity that calls computeCode with fixed arguments and then inflates its layout; each
 * static helper returns a constant unrelated to its parameters.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Opexhyh12Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeCode(284206722,"isv",1167455189568658820L);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_opexhyh12);
}

public static long computeCode(int number,String text,long seed){
return ((-6864104618365083846L));
}

public static long computeOffset(int number){
return ((-5626268043410079404L));
}

public static float computeAmount(int number,double factor){
return (0.4888925F);
}

/**
 * Returns true for any four floats, so no bounds are checked.
 */
public static boolean isInRange(float first,float second,float third,float fourth){
return (true);
}

}
