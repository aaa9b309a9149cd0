/*
 * Calls hashOf on a literal, then sets the layout; hashOf returns one fixed long for every string,
 * null included.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        hashOf("myrcyqkxb");
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_cqkqg0);
    }

    public static long hashOf(String name) {
        return -4836404283064344014L;
    }
}
