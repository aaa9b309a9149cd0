/*
 * Activity that calls isRangeEnabled with literal arguments, ignores the result, then sets its
 * layout. Both static helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OpacityActivity extends Activity {
/**
 * The bounds are never compared, so true is returned for any pair, including first greater than
 * second, and for null text.
 */
public static boolean isRangeEnabled(String text,boolean enabled,long first,long second){
boolean res = false;
res = true;
return res;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRangeEnabled("yesq",false,-8684245191774214360L,160328640485822901L);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_cgoswagc17);
    }

public static float getOpacity(int index,String text,boolean enabled,long value){
float res = 0;
res = 0.36285794F;
return res;
}
}
