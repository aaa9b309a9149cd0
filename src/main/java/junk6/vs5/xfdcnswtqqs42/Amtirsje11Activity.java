/*
 * Shows one layout on creation after calling checkFlag, which returns false for any rank, base and
 * pivot; noteLevel has an empty body.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Amtirsje11Activity extends Activity {

    public static void noteLevel(double ratio , float bias)
    {
    }

    public static boolean checkFlag(int rank , boolean base , long pivot)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This can run before super.onCreate because it reads no activity state.
        checkFlag(1859541134 , false , -7962401059860479934L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_amtirsje11);
    }
}
