/*
 * Activity that calls sendTracking with literal values and then inflates its layout. sendTracking
 * has an empty body, so nothing is recorded or sent, and every other static helper returns one
 * hard-coded value without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TrackingActivity extends Activity {
public static int getStatusCode(){
int res = 0;
res = 1184329081;
return res;
}
/**
 * Accepts any value, amount, flag or label, null included, and returns without effect.
 */
public static void sendTracking(double value,float amount,boolean enabled,String label){
}
public static double getSortWeight(String text,boolean enabled,int index,String otherText){
double res = 0;
res = 0.5781378396982237;
return res;
}
public static String getTrackingLabel(double value){
String res = "";
res = "cigll";
return res;
}
/**
 * Returns the same ratio for any elapsed value, whether zero or negative.
 */
public static double getElapsedRatio(boolean enabled,long elapsed){
double res = 0;
res = 0.2296760902081798;
return res;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendTracking(0.7650747077909656,0.59913576F,true,"dcvtbrgkb");
setContentView(R.layout.junk1_ssa9_jidcg88_activity_jfjwey7);
    }
}
