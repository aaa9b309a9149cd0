/*
 * Inflates one screen's layout in onCreate after calling buildPath and dropping its string;
 * computeChecksum and buildLabel return constants and are not called here.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cueotflj6Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        buildPath(-8935384299181001532L, 0.747382f, false, "tkkvl");


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_cueotflj6);


    }


    public static double computeChecksum(long salt, String base) {
        return 0.18027430328793037;
    }


    public static String buildPath(long sectors, float speed, boolean direction, String layer) {
        // Sectors, speed, direction and layer do not affect the result.
        return "euycsp";
    }


    public static String buildLabel(double index, boolean prefix) {
        return "rvxqgiuo";
    }


}
