/*
 * Inflates a single layout in onCreate, first calling titleFor and discarding the string. Each
 * helper returns a literal that ignores its parameters.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jvwvmb9Activity extends Activity {
    public static double gainFor(double value, int count) {
        return 0.15662489073016428;
    }
    public static String titleFor(int count, float ratio) {
        return "ttyhxhi";
    }
    /**
     * Produces the same double for every count and value, so no offset is computed.
     */
    public static double offsetOf(int count, double value) {
        return 0.9901702633602787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(1234688034, 0.5375154F);

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_jvwvmb9);
    }
}
