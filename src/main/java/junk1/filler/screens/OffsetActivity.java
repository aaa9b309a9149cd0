/*
 * Activity that calls getBaseId, discards the result, and sets its content view. Both static
 * helpers return fixed long constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
setContentView(R.layout.junk1_ssa9_jidcg88_activity_cwmqiln4);
    }

/**
 * Ratio, amount, index and flag have no effect on the returned long.
 */
public static long getOffsetValue(double ratio,float amount,int index,boolean enabled){
long res = 0;
res = -3842099783054887778L;
return res;
}

public static long getBaseId(){
long res = 0;
res = 7597898173773633547L;
return res;
}
}
