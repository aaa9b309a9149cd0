/*
 * Activity that calls getRatio, ignores the double it returns, and sets its layout. resetCounter
 * has an empty body, so no counter state is kept, and the other helpers each return one fixed
 * value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false,-360376903,1476736090);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_awirw6);
    }

public static boolean isScaleAllowed(float scale,String text){
boolean res = false;
res = true;
return res;
}

public static long getRetryDelay(String text,boolean enabled){
long res = 0;
res = -1046689550290974647L;
return res;
}

public static void resetCounter(int count){
}

/**
 * The result is the same for any flag and either int, including the negative first value passed by
 * onCreate.
 */
public static double getRatio(boolean enabled,int first,int second){
double res = 0;
res = 0.9087792431027514;
return res;
}
}
