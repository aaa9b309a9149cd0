/*
 * Inflates one screen's layout in onCreate after calling computeHash, which returns one fixed long
 * for any tag, including null; the result is dropped.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dmypde0Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeHash("hutkmtl");


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_dmypde0);


    }


    public static long computeHash(String tag) {
        return -468914007973220627L;
    }


}
