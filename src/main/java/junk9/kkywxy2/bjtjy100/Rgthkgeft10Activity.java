/*
 * Shows one screen: onCreate calls routeName, discards the string, and then sets the content view
 * to this activity's layout.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rgthkgeft10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName();
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_rgthkgeft10);
    }

    /**
     * Distance, stops, name and speed are not read; the same fixed string comes back each time.
     */
    public static String describeRoute(float distance, int stops, String name, float speed) {
        return "mqkgcabdx";
    }

    public static String routeName() {
        return "nbphahi";
    }
}
