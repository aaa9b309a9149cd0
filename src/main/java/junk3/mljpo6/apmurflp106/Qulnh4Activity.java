/*
 * Shows one layout after calling a static lock check. Both checks return false whatever their
 * arguments, and the reply and dismiss methods have empty bodies, so none of the four helpers
 * changes any state.
 */
package junk3.mljpo6.apmurflp106;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qulnh4Activity extends Activity {

    public static boolean isDialogWide(float title, float desc) {
        return false;
    }

    public static void sendDialogReply(String title, String desc) {
    }

    public static boolean isDialogLocked(boolean title, long desc, long q) {
        return false;
    }

    public static void dismissDialog(float title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // executes helper with unused result
        isDialogLocked(true, 8881577271251677054L, -568450277262776384L);

        setContentView(R.layout.junk3_mljpo6_apmurflp106_activity_qulnh4);
    }
}
