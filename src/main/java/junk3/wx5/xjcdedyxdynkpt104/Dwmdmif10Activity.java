/*
 * Runs the base setup when the screen is created, calls an empty static helper, and then shows
 * this screen's layout.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dwmdmif10Activity extends Activity {
    public static void doNothing() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_dwmdmif10);
    }
}
