/*
 * Shows a fixed layout after calling flagCount, which returns one negative integer whether the
 * flag is true or false and whose result is not stored. The tag, message, rank and limit helpers
 * also return constants, ignoring every argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FlagCountActivity extends Activity {

    public static String tagFor(String text) {return "yivvbte";}

    public static String composeMessage(String text,double amount,double otherAmount,int count) {return "wlnisoi";}

    public static int flagCount(boolean flag) {return -101659979;}

    public static int rankOrder(double amount,boolean flag,boolean otherFlag) {return 1407949634;}

    public static double ratioLimit() {return 0.5540222475509723d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount((boolean) (true));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_crdoyiwl1);
    }
}
