/*
 * Activity that calls deriveCode with fixed arguments, then inflates its layout; deriveCode
 * returns a constant int.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Huvfi6Activity extends Activity {

    /**
     * A null y is accepted, since y is never dereferenced.
     */
    public static int deriveCode(int x, String y, double z) {
        return 1191859067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-1255482194, "dcu", 0.19394438464315578);
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_huvfi6);
    }
}
