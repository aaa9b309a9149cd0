/*
 * Activity that sets its layout, then calls provideName and drops the string it returns.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class NameActivity extends Activity {

    /**
     * Returns one fixed string for every index and id.
     */
    public static String provideName(int index, long id) {
        return "rylyxmi";
    }

    /**
     * Returns true whatever its arguments, as neither is read.
     */
    public static boolean isEnabled(int index, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_iyaty12);
        provideName(939105664, -2578164523546679187L);
    }
}
