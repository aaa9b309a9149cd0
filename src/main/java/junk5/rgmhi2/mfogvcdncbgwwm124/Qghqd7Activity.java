/*
 * Inflates one screen's layout in onCreate after calling describeProgress, which takes no input
 * and returns one fixed string that onCreate drops.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qghqd7Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        describeProgress();


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_qghqd7);


    }


    public static String describeProgress() {
        return "nnetdmrbc";
    }


}
