/*
 * Inflates one layout, then calls a static caption method whose body is empty, so nothing on
 * screen changes. The caption builder returns the same string whatever its four arguments are.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tyebeb13Activity extends Activity {

    public static String buildCaption(float title, long desc, String q, long r) {
        return "yfhrvgsub";
    }

    public static void showCaption(boolean title, long desc, float q, float r) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_tyebeb13);

        Tyebeb13Activity.showCaption(
                false, -3881201914564886723L,
                0.46838266f, 0.15217763f);

    }
}
