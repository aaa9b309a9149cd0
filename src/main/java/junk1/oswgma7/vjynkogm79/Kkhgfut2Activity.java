/*
 * Calls mapKey with a double before inflating the layout. mapKey, mapValue and mapMatches each
 * return one fixed result.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kkhgfut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(0.5018551415223712);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_kkhgfut2);
    }
    public static float mapValue(float value) {
        return 0.31106913F;
    }
    /**
     * Returns true for any key, including null, and for either value of exact.
     */
    public static boolean mapMatches(String key, int index, boolean exact, double ratio) {
        return true;
    }
    public static String mapKey(double value) {
        return "fttkiilt";
    }
}
