/*
 * Shows a fixed layout after calling renderCode, which returns a fixed string whatever it receives
 * and renders nothing. isAllowed returns true for every combination of arguments, so it permits
 * all inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RenderCodeActivity extends Activity {

    public static String renderCode(String text,boolean flag,boolean otherFlag,double amount) {return "kbcevonuor";}

    public static boolean isAllowed(long value,double amount,boolean flag,int count) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode((String) ("yaujegu"),(boolean) (true),(boolean) (true),(double) (0.7302484434437415d));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_fautu7);
    }
}
