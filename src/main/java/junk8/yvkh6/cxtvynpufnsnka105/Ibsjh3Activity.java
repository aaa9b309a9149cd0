/*
 * Shows one screen from its layout resource and then calls a helper with an empty body.
 */
package junk8.yvkh6.cxtvynpufnsnka105;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ibsjh3Activity extends Activity {
    public static int readLevel(String name, boolean flag, int count, float ratio) {
        return 754301415;
    }

    public static void applyVisibility(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yvkh6_cxtvynpufnsnka105_activity_ibsjh3);
        // Runs after setContentView but has no body, so the inflated views keep the visibility the
        // layout gives them.
        applyVisibility(false);
    }
}
