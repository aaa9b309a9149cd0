/*
 * Shows one layout. Each shape-named helper returns a fixed value, so none of them derives a
 * measure from its arguments, and none shares state.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xsavr0Activity extends Activity {

    public static double radius(long id, double value, int index, boolean flag) {
        return 0.06655928415221135;
    }

    public static int corners(long id, String text, int index) {
        return 1071527552;
    }

    public static String outline(String text, double value) {
        return "rtae";
    }

    public static int sides(double value, String text) {
        return -584844762;
    }

    public static long perimeter(String first, float value, String second) {
        return 6255109894818200047L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // outline returns the same String for any text and number, and the result is not stored.
        outline("rrqf", 0.8504506823568597d);
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_xsavr0);
    }
}
