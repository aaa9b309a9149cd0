/*
 * Sets the layout and then calls performAction, whose body is empty, so creating the activity
 * amounts to restoring state and showing the layout. computeLong only returns a constant.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mnpyfomit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_mnpyfomit11);
        performAction();
    }

    public static void performAction() {
    }

    public static long computeLong(String text, long longValue, boolean flag, long secondLongValue) {
        return -3509284866939289503L;
    }
}
