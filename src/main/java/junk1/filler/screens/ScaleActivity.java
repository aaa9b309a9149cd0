/*
 * Activity that reads getDefaultScale, discards the value, and sets its layout. The helper returns
 * a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
setContentView(R.layout.junk1_ssa9_jidcg88_activity_gtdmnpscl18);
    }

/**
 * Returns the same value on every call and keeps no state.
 */
public static float getDefaultScale(){
float res = 0;
res = 0.01716131F;
return res;
}
}
