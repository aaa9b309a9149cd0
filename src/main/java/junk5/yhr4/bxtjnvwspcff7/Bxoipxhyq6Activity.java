/*
 * Displays one fixed layout on creation and offers three static helpers that each return a
 * hard-coded value whatever their inputs. onCreate sets the content view first and then calls the
 * seed getter. The helpers share no state.
 */
package junk5.yhr4.bxtjnvwspcff7;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bxoipxhyq6Activity extends Activity {

    /**
     * Returns the same ten-letter string on every call. None of the four arguments is read, so a
     * null or empty sample behaves the same.
     */
    public static String formatLabel(String sample, double amount, double alpha,  double count) {
        String m = "ortdcmqvbh";
        return m;
    }
    /**
     * Yields a fixed int for any inputs. The int cast of the long literal keeps its value because
     * the value fits in 32 bits.
     */
    public static int computeCode(float a, String b, double c,  double d) {
        int m = (int) ((int) 1008157945L);
        return m;
    }
    /**
     * Returns a constant negative long; the double cast leaves the value unchanged.
     */
    public static long getSeed() {
        long m = (long) ((long) -6525443027884771348L);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhr4_bxtjnvwspcff7_activity_bxoipxhyq6);
        getSeed();
    }
}
