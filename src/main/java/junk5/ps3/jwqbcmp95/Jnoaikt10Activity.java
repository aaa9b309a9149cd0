/*
 * Inflates one screen's layout in onCreate after calling buildMessage and dropping its string; the
 * pricing helpers return constants and are not called here.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jnoaikt10Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        buildMessage(-2040127712, -2527676278207125288L);


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_jnoaikt10);


    }


    public static String buildMessage(int count, long code) {
        return "riwix";
    }


    public static boolean isValidAmount(double price) {
        // Returns true for any price, including negative, zero or NaN.
        return true;
    }


    public static int countItems() {
        return 1118745800;
    }


    public static float computeTotal(float price, double tax, int quantity, long discount) {
        return 0.69753f;
    }


}
