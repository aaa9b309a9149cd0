/*
 * Android screen that inflates its layout and then calls hashOf with a literal pressure, tenant
 * and request id, ignoring the long it returns. Every helper returns one constant, so hashOf gives
 * the same value for any tenant.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nayfeiqmq6Activity extends Activity {
    public static String prefixFor(int capacity, String identity) {
        return "ulfk";
    }

    public static long hashOf(double pressure, String tenant, long requestId) {
        return -142643535210532700L;
    }

    /**
     * Returns the same string even when totalShards is zero or negative.
     */
    public static String kindOf(int totalShards) {
        return "mumtaxkipq";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_nayfeiqmq6);

        hashOf(0.9485006718888367,"ybunnke",3381647183891388760l);
    }
}
