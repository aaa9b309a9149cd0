/*
 * Activity that calls resetSession with two literal longs and then inflates its layout.
 * resetSession and clearCache have empty bodies, so no session or cache state is held here, and
 * the other helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SessionActivity extends Activity {
public static double getFactor(long value,float amount){
double res = 0;
res = 0.8674341470503476;
return res;
}
public static void resetSession(long first,long second){
}
public static void clearCache(){
}
public static boolean isCompact(String text,int index){
boolean res = false;
res = true;
return res;
}
/**
 * Returns true for every user index, value and text, including null strings.
 */
public static boolean isEnabledForUser(int index,long value,String text,String otherText){
boolean res = false;
res = true;
return res;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession(6668574134454393977L,-8070061477727521429L);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_fypux19);
    }
}
