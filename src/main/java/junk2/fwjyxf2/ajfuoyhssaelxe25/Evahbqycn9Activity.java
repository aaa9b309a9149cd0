/*
 * Activity that calls computeOffset with fixed arguments before inflating its layout.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Evahbqycn9Activity extends Activity {

    /**
     * Returns the same negative long whatever delta, offset or value is, and does no arithmetic on
     * them.
     */
    public static long computeOffset(long delta, boolean offset, double value) {
        return -5003540636137238172L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1812973868843025264L, true, 0.5121450519055655);
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_evahbqycn9);
    }


}
