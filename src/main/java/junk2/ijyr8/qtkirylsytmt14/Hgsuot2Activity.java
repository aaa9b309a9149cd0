/*
 * An activity that inflates its layout, then calls computeWeightValue with fixed arguments and
 * drops the double it returns.
 */
package junk2.ijyr8.qtkirylsytmt14;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hgsuot2Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ijyr8_qtkirylsytmt14_activity_hgsuot2);
computeWeightValue(0.8290895748003462,true,0.9524258F);
}

/**
 * Value, flag and ratio are all ignored.
 */
public static double computeWeightValue(double value,boolean flag,float ratio){
return (0.45726144131471114);
}

}
