/*
 * Inflates one layout after calling deriveScale, which returns a fixed float for any count and
 * value. computeWeight, summarizeCount, interpolateLevel and buildCaption likewise return
 * constants, so nothing is scaled or interpolated and no result of one feeds another.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScaleActivity extends Activity {

    public static double computeWeight(float factor,int count) {return 0.8939098680861034d;}

    public static int summarizeCount(long value,float factor,long otherValue) {return -89387563;}

    public static float deriveScale(int count,long value) {return 0.31859714f;}

    public static float interpolateLevel(long value,boolean flag,float factor,double amount) {return 0.6785012f;}

    public static String buildCaption(int count,double amount,long value) {return "ardqwh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale((int) (-1655394438),(long) (-5448954241762213226l));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_eyhnsu8);
    }
}
