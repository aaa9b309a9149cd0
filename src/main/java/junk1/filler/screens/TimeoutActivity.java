/*
 * Activity that sets its layout first and then calls getTimeoutMillis, ignoring the returned long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_fqdda15);
        getTimeoutMillis(false,-6318261261103598389L);
    }

/**
 * Returns the same long for either flag and any value, including the negative one passed by
 * onCreate.
 */
public static long getTimeoutMillis(boolean enabled,long value){
long res = 0;
res = 2387928168242412380L;
return res;
}
}
