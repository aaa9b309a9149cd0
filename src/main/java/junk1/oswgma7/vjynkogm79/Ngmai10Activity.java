/*
 * Inflates the layout and then calls idleHook, which has an empty body. idleDelay and idleLabel
 * return fixed values, so a negative count or a null prefix causes no error.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ngmai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_ngmai10);
        idleHook();
    }
    public static void idleHook() {

    }
    public static long idleDelay(int count) {
        return -4784363179613050012L;
    }
    public static String idleLabel(int count, boolean visible, String prefix, float weight) {
        return "asrfuiog";
    }
}
