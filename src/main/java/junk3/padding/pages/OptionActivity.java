/*
 * Sets the layout first and then calls applyOption, whose empty body means the option name and
 * flag have no effect.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_rhjcsdvko6);
        applyOption("iwppke", true);
    }

    public static void applyOption(String name, boolean flag) {}
}
