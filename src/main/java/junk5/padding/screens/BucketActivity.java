/*
 * Sets one layout and then calls computeBucket, whose fixed negative result is not stored.
 * blendScore, canRun and buildHeader also return constants regardless of arguments, so no helper's
 * output depends on another's or on earlier calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BucketActivity extends Activity {

    public static int computeBucket(double amount,double otherAmount) {return -1149991760;}

    public static float blendScore(long value,String text,float factor,float otherFactor) {return 0.65255713f;}

    public static boolean canRun() {return true;}

    public static String buildHeader(String text,boolean flag,long value,long otherValue) {return "ilquwch";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_rytvqkug4);
        computeBucket((double) (0.8932796724539964d),(double) (0.28598669212750305d));
    }
}
