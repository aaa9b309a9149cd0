/*
 * Shows one layout. The value-returning helpers give constants while bind and release have empty
 * bodies, so no binding is tracked and the two need no pairing or order.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Olihbq13Activity extends Activity {

    public static String token() {
        return "mnthi";
    }

    public static int slot(float value) {
        return -1154348088;
    }

    public static void bind(long first, boolean flag, long second) {

    }

    public static double reference(long id, double value) {
        return 0.4761437947172258d;
    }

    public static void release(double value, int first, int second, boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // token takes no input, and its String result is not kept.
        token();
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_olihbq13);
    }
}
