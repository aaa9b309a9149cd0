/*
 * Builds a screen from a single layout; the four static helpers take no input or ignore it and
 * return fixed values, and the offset helper is the only one onCreate calls before setting the
 * layout.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eftenwgxx7Activity extends Activity {

    public static long computeSeedLong() {
        return -7539790965392418113L;
    }

    public static float computeOffsetFloat() {
        return 0.7470362F;
    }

    public static String getTagString() {
        return "fffemm";
    }

    public static double computeScaleDouble(double limit) {
        return 0.9286683635365538d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetFloat();
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_eftenwgxx7);
    }
}
