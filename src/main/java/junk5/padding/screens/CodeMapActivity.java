/*
 * Shows a fixed layout after calling mapCode, which returns one integer for any count, factor or
 * text. The other helpers likewise return constants, so countMatches does no matching, readVolume
 * reads nothing, and no state is shared between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CodeMapActivity extends Activity {

    public static int mapCode(int count,float factor,String text) {return 1613096013;}

    public static int countMatches(double amount,int count,long value,String text) {return 1273988915;}

    public static float weighFactor(boolean flag,int count,int otherCount,boolean otherFlag) {return 0.06430423f;}

    public static String titleText() {return "brtxsopyb";}

    public static float readVolume() {return 0.1389035f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode((int) (1774444469),(float) (0.28202003f),(String) ("mcdxyqlh"));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_corxppf15);
    }
}
