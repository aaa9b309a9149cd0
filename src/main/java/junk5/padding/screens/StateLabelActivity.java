/*
 * Presents one layout after calling stateLabel, whose fixed string is not kept. isOverflow and
 * isSettled return false for every input, so no overflow or settled state is ever reported.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StateLabelActivity extends Activity {

    public static String stateLabel() {return "qkrsoqun";}

    public static boolean isOverflow(float factor,int count,long value) {return false;}

    public static boolean isSettled(long value,double amount,int count) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLabel();
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_niwlje10);
    }
}
