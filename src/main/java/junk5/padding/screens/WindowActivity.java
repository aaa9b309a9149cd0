/*
 * Sets up a fixed layout after calling applyWindow, whose empty body leaves the window unchanged
 * whatever flag and value it receives.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WindowActivity extends Activity {

    public static void applyWindow(boolean flag,long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow((boolean) (false),(long) (4611247227464499646l));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_fcxsv16);
    }
}
