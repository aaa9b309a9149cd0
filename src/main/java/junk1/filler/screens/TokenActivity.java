/*
 * Activity that calls getSeedValue, drops the long it returns, and then sets its content view.
 * Both static helpers return constants that do not depend on their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue("bnugm",false,true);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_abdqmvewa5);
    }

public static long getSeedValue(String text,boolean first,boolean second){
long res = 0;
res = -8725300696593169642L;
return res;
}

/**
 * Returns false for every token, including null, since no argument is read.
 */
public static boolean isTokenValid(String token,String otherText,boolean enabled,String extra){
boolean res = false;
res = false;
return res;
}
}
