/*
 * Inflates one screen's layout in onCreate after calling computeQuantity and dropping its int;
 * computeBalance and isEligible are not called here.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Skanxq11Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeQuantity(0.7204861599429188);


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_skanxq11);


    }


    public static long computeBalance(long quantity, double price, float discount) {
        return 9200278470719135528L;
    }


    public static int computeQuantity(double factor) {
        return 2597697;
    }


    public static boolean isEligible(float minAge, String itemName, double weight, long factor) {
        // True for every input, including a null itemName or any minAge.
        return true;
    }


}
