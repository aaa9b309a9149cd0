/*
 * Activity that sets its layout first and then calls getLabelText, ignoring the returned string.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_btnjkv16);
        getLabelText("gdyjvbrlg");
    }

/**
 * A null text is accepted here, because the parameter is never read.
 */
public static String getLabelText(String text){
String res = "";
res = "vmbisfl";
return res;
}

public static double getWeight(boolean enabled){
double res = 0;
res = 0.5909701493603429;
return res;
}
}
