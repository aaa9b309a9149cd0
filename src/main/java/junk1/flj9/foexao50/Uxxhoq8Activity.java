/*
 * Android screen that calls factorOf with a negative quota, drops the result, and then sets its
 * layout. factorOf returns one float for every quota.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uxxhoq8Activity extends Activity {
    public static float factorOf(long quota) {
        return 0.6384039f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        factorOf(-5410790608348112685l);

        setContentView(R.layout.junk1_flj9_foexao50_activity_uxxhoq8);
    }
}
