/*
 * Displays one layout screen. onCreate runs the base Activity setup, inflates its layout, and then
 * calls buildTag, discarding the string it returns.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Aqfjqjgi6Activity extends Activity {
    public static long timeoutMillis(float speed, String method, String tag) {
        return -5464903093456981957L;
    }

    /**
     * Ignores actionId and returns the same literal string on every call.
     */
    public static String buildTag(String actionId) {
        String tag = "guk";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_aqfjqjgi6);
        buildTag("jrpkobasea");
    }
}
