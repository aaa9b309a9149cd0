/*
 * The activity inflates its layout first and calls pulseTime afterwards. Because pulseTime only
 * returns a fixed long, swapping that order would change nothing.
 */
package junk1.nwyj1.jpklutaixx141;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wxvqiyjkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwyj1_jpklutaixx141_activity_wxvqiyjkx2);
        pulseTime(0.30406165f, 6388452065910928868L, true, 0.9580671f);
    }
    public static long pulseTime(float start, long base, boolean repeat, float end) {
        return -4678296267602643945L;
    }
    /**
     * Has an empty body, and pulseDelay returns a fixed long, so neither depends on count or base.
     */
    public static void firePulse(int count, boolean repeat, float strength) {

    }
    public static long pulseDelay(int count, long base) {
        return -1582782824568155558L;
    }
}
