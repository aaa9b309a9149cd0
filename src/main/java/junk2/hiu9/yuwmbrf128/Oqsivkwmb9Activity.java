/*
 * An activity that calls applyLimit with two fixed ints before inflating its layout.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oqsivkwmb9Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
applyLimit(-1085045191,-666818303);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_oqsivkwmb9);
}

/**
 * Same double for any factor, number or ratio.
 */
public static double computeFactor(double factor,int number,float ratio){
return (0.7984238133576389);
}

public static String buildCode(double factor){
return ("lrvhw");
}

/**
 * Returns immediately; neither number nor otherNumber is read.
 */
public static void applyLimit(int number,int otherNumber){
return;
}

}
