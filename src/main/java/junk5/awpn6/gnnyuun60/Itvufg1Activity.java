package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Itvufg1Activity extends Activity {

    public static float readThreshold() {
        return 0.796991f;
    }

    public static long computeDelay(boolean top, float bottom) {
        return -2235680465704801405L;
    }

    public static long computeSeed(int level, long offset, long width, String limit) {
        return -782112429585107218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeSeed is dropped, and the arguments do not change it, so the call
        // does not affect layout setup.
        computeSeed(-1615808630, -4554963917701581541L, 3560098249522258970L, "xplmv");
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_itvufg1);
    }
}
