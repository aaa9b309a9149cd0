/*
 * Shows a fixed layout after calling deriveToken, which returns the same long for any text and
 * value and whose result is not kept. blendFactor returns a constant, and drawFrame has an empty
 * body, so nothing is drawn.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TokenActivity extends Activity {

    public static double blendFactor(boolean flag,boolean otherFlag,double amount) {return 0.6157997473382034d;}

    public static void drawFrame(double amount,int count,float factor,double otherAmount) {}

    public static long deriveToken(String text,long value) {return 6917071271099339962l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken((String) ("kwqtxnxf"),(long) (7879912998720730172l));
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_uiwxc1);
    }
}
