/*
 * Passes an index, a time and a value to stampValue during onCreate, then inflates its layout.
 * stampValue has an empty body, so nothing is recorded.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vvgxeajhy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(1929477060, 7906429129455754316L, 0.039448798f);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_vvgxeajhy9);
    }
    public static void stampValue(int index, long time, float value) {

    }
}
