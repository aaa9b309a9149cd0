/*
 * Android screen whose onCreate calls isValid with fixed values, ignores the result, then inflates
 * its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ValidateActivity extends Activity {
    /**
     * Returns false for every reason, seed and offset.
     */
    public static boolean isValid(String reason, long seed, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ujqbtjj", 4041817337194054597L, -82704540);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_wvjri6);
    }
}
