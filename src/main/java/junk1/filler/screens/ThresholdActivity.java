/*
 * Activity that calls getThresholdIndex, discards the result, and sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ThresholdActivity extends Activity {
/**
 * The two floats and the index are unread, so the result is always the same negative int.
 */
public static int getThresholdIndex(float first,int index,float second){
int res = 0;
res = -1073496839;
return res;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdIndex(0.95979846F,1317579976,0.7923548F);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_dvsqxsjyy2);
    }
}
