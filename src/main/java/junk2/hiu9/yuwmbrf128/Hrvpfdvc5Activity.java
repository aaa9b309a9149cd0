/*
 * An activity that calls applyOffset with fixed values and then inflates its layout.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hrvpfdvc5Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
applyOffset(0.5146615664089214,"sjipu",0.30508162703608144);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_hrvpfdvc5);
}

/**
 * Returns immediately without using factor, text or otherFactor.
 */
public static void applyOffset(double factor,String text,double otherFactor){
return;
}

/**
 * Always true for any ratio.
 */
public static boolean isValid(float ratio,float otherRatio,double factor){
return (true);
}

}
