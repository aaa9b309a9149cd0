/*
 * Activity that calls getMaxRetries and discards the long before setting its content view. Each
 * static helper here returns its own literal and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScoreActivity extends Activity {
/**
 * The ratio does not depend on text, value or amount.
 */
public static double getScoreRatio(String text,long value,float amount){
double res = 0;
res = 0.9012211936462073;
return res;
}
public static String getDefaultKey(){
String res = "";
res = "usci";
return res;
}
public static long getMaxRetries(){
long res = 0;
res = 1825452657699270053L;
return res;
}
/**
 * The priority is the same int for any flag, text or pair of floats.
 */
public static int getPriorityLevel(boolean enabled,String text,float first,float second){
int res = 0;
res = 82847970;
return res;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
setContentView(R.layout.junk1_ssa9_jidcg88_activity_dtsfr9);
    }
}
