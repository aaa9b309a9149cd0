/*
 * Calls sampleRatio in onCreate, then inflates its layout.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Awcrjg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(323397790, 0.77936393f, 1155093291);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_awcrjg8);
    }
    /**
     * The result is a fixed double, and no division occurs, so a zero denominator cannot throw.
     */
    public static double sampleRatio(int numerator, float weight, int denominator) {
        return 0.22673472389112148;
    }
}
