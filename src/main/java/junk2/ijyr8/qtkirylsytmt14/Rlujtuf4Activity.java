/*
 * An activity that inflates its layout, then calls computeIndex with fixed arguments; the class
 * holds no state, and each helper returns a constant or nothing.
 */
package junk2.ijyr8.qtkirylsytmt14;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rlujtuf4Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ijyr8_qtkirylsytmt14_activity_rlujtuf4);
computeIndex(0.7060651F,"gkcggv",0.9307398423165013);
}

public static long computeEnd(int number,boolean flag,float ratio,int otherNumber){
return ((-1611691479047626120L));
}

public static void clearItems(){
return;
}

public static long computeStart(int number,String text,int otherNumber){
return ((7044650599066305730L));
}

public static double computeOffsetValue(int number,float ratio,float otherRatio,double factor){
return (0.8462864291975456);
}

/**
 * The same negative int comes back for any ratio, text or factor, null text included.
 */
public static int computeIndex(float ratio,String text,double factor){
return (-1264025937);
}

}
