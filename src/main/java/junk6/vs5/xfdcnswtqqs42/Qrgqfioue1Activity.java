/*
 * Displays one layout on creation after calling blendValue; clampValue, matchesPattern,
 * defaultRatio and blendValue each return a constant, so no input is bounded or matched against
 * anything.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qrgqfioue1Activity extends Activity {

    /**
     * The same float comes back for any weight, including NaN or infinity.
     */
    public static float clampValue(float weight)
    {
        return 0.35437268F;
    }

    public static boolean matchesPattern(String left , int right , boolean strict , String seed)
    {
        return true;
    }

    public static double defaultRatio()
    {
        return 0.2832707182822336;
    }

    public static double blendValue(double ratio , boolean strict)
    {
        return 0.5933141230535623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // !true evaluates to false.
        blendValue(0.11820724597819898 , !true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_qrgqfioue1);
    }
}
