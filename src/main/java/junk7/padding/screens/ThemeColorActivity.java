/*
 * Activity that calls a static color picker, discards the int and inflates a fixed layout; the
 * picker returns one constant whatever colors or seed it gets.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ThemeColorActivity extends Activity {
    public static int pickThemeColor(int first, int second, long seed) {
        return -907312317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickThemeColor(709267700, 1321447910, 6802278215705932385L);

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_uppsvxsxf8);
    }
}
