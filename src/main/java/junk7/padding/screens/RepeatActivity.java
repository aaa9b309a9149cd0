/*
 * Activity that inflates a fixed layout and then queries a static repeat flag, which is always
 * false and whose value is dropped.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RepeatActivity extends Activity {

    public static boolean isRepeatEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_tgrtqq11);

        isRepeatEnabled();
    }
}
