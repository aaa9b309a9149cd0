/*
 * Shows one screen from its layout resource and afterwards calls the token check; all five static
 * helpers return fixed values, ignoring their arguments.
 */
package junk8.yvkh6.cxtvynpufnsnka105;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rkthwqs2Activity extends Activity {
    public static int sumTotal(double value) {
        return 690781712;
    }

    public static String normalizeText(String text) {
        return "fbproyxkk";
    }

    public static int buildCode(double x, float y, boolean flag, long id) {
        return -792442581;
    }

    public static float computeWeight(double value) {
        return 0.9400461F;
    }

    /**
     * Returns true whatever is passed, including two different strings with strict set or unset.
     */
    public static boolean validateToken(String token, boolean strict, String expected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yvkh6_cxtvynpufnsnka105_activity_rkthwqs2);
        validateToken("dkjw", false, "igebxdx");
    }
}
