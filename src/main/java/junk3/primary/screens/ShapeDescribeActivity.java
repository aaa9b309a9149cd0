/*
 * Screen that calls describeShape with literal arguments, discards the text, and sets its layout.
 * flushBuffer and notifyTick are empty static methods.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ShapeDescribeActivity extends Activity {

    /**
     * No body: nothing is flushed.
     */
    public static void flushBuffer(float placeholder0, long placeholder1, double placeholder2, long placeholder3) {
    }
    /**
     * No body: nothing is notified.
     */
    public static void notifyTick(int placeholder0) {
    }
    /**
     * Returns one fixed string whatever dimensions or count are passed.
     */
    public static String describeShape(float placeholder0, float placeholder1, int placeholder2) {
        return "qjtlwspmf";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(0.47362107F, 0.8688737F, -335270414);
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_lanbel14);
    }
}
