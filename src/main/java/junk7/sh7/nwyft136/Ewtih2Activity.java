/*
 * Shows one screen. onCreate reads the locale helper before setting the layout. None of the five
 * static helpers reads its arguments or any shared field. Each returns a fixed value, so mixSeed
 * and indexFor give the same result for any input, including a null string.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ewtih2Activity extends Activity {
    public static double getRatio() {
        return 0.38489765794249353d;
    }

    public static String getLocale() {
        return "odiyj";
    }

    public static long mixSeed(int i, int i2, float f, long j) {
        return -7184734116200466880L;
    }

    public static double mapWeight(long j, float f, String str, long j2) {
        return 0.6080042838102702d;
    }

    public static int indexFor(double d, boolean z, int i, String str) {
        return -598855370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale();
        setContentView(R.layout.junk7_sh7_nwyft136_activity_ewtih2);
    }
}
