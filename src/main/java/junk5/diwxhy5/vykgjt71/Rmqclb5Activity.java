/*
 * Displays a fixed layout on creation. Both static helpers return a fixed boolean and keep no
 * state.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rmqclb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8919481226242068, 913260442496298490L, 89915798, 0.23592615571552467);
        setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_rmqclb5);
    }

    /**
     * Returns false for every input, so no value of limit or count makes it true.
     */
    public static boolean checkLimit(double input, long limit, int count, double input2) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }
}
