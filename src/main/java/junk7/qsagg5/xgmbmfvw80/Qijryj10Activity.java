/*
 * Displays one screen: onCreate calls weighValue and discards the float before inflating the
 * layout. pickSlot and composeHeader are not invoked here.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qijryj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("jcshp", 0.4271215878720327D, 0.24479896F);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_qijryj10);
    }
    /**
     * Gives the same float for every ratio and weight, so two different inputs cannot be told
     * apart by the result.
     */
    public static float weighValue(String str, double ratio, float weight) {
        return 0.72797614F;
    }
    public static int pickSlot(boolean flag, long delta, double buffer) {
        return 1145840910;
    }
    public static String composeHeader(float weight, double buffer, String str, String str2) {
        return "snlijekr";
    }
}
