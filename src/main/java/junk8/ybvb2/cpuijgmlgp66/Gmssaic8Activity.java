/*
 * Shows one screen: onCreate calls computeTotal with fixed arguments and then inflates its layout.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gmssaic8Activity extends Activity {

    /**
     * Returns 0.7080867556563384 for any price, qty, base and fee, since no arithmetic is done on
     * them.
     */
    public static double computeTotal(float price, long qty, double base, long fee) {
        return 0.7080867556563384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.69797146f, 4148157508333273269L, 0.4906356761682882, 2236886077784737341L);
        setContentView(R.layout.junk8_ybvb2_cpuijgmlgp66_activity_gmssaic8);
    }
}
