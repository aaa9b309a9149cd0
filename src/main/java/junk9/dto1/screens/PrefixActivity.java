/*
 * Inflates a single layout on creation after calling readPrefix. readPrefix returns the same
 * string for any threshold, offset or allowed value, and the caller drops that string.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix(0.8358042739670962, 1071917054, false);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_nxqvco13);
    }

    public static String readPrefix(
        double threshold,
        int offset,
        boolean allowed
    ) {
        return "gwpqulfaa";
    }
}
