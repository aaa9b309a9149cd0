/*
 * Creates the activity, calls computeLevel with four literal values, then sets its layout. Each
 * static helper returns a fixed literal that does not depend on its arguments, so none of them
 * carries state between calls.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eeien15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scaleFactor = 0.108551025F;
        float levelValue = 0.6181164F;
        long seedNumber = 562136663877495389L;
        double checksum = 0.9091489448932218;
        // The call returns 0.26867455F for these or any other inputs. It touches no views, so it
        // can run before the layout exists.
        computeLevel(scaleFactor, levelValue, seedNumber, checksum);

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_eeien15);
    }

    public static float computeLevel(float levelValue, float counter, long weightValue, double checksum) {
        float quantity = 0.26867455F;
        return quantity;
    }

    public static String label() {
        String label = "ahsyhnssy";
        return label;
    }

    public static float ratioValue(float description, int codeNumber) {
        float scaleFactor = 0.5167022F;
        return scaleFactor;
    }

    public static int codeNumber() {
        int codeNumber = -936033344;
        return codeNumber;
    }
}
