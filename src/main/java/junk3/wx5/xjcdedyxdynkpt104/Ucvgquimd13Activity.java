/*
 * Passes a fixed text to a static helper that returns one float for any input, then shows this
 * screen's layout.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ucvgquimd13Activity extends Activity {
    public static float floatValue(String text) { return 0.87179995f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue("hoskssdue");
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_ucvgquimd13);
    }
}
