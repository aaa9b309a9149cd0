/*
 * Android screen with five static helpers that each return one constant regardless of input.
 * onCreate calls blendValue with four fixed arguments, discards the float, then inflates its
 * layout. No helper calls another, so they need no particular order.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BlendActivity extends Activity {
    public static int codeFor(double seed) {
        return -513198858;
    }

    public static long seedFor(boolean flag) {
        return 1934553217766162484L;
    }

    public static String labelFor(double first, double second, long baseline, boolean flag) {
        return "mpeklgqnu";
    }

    /**
     * Neither code nor seed alters the result, so the same float returns every time.
     */
    public static float blendValue(float first, long seed, int code, float second) {
        return 0.25575513f;
    }

    public static String titleFor(double weight) {
        return "rvwuserp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.82325184f, 589133825414095261L, 734180464, 0.9683428f);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_cjxcquedj5);
    }
}
