/*
 * Sets up one screen: onCreate calls pullChanges and ignores its int before inflating the layout.
 * pushChanges is never called here.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oejhkdqch2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pullChanges(false, 0.85114837F, 0.46327953034209957D, "dhvnsklle");
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_oejhkdqch2);
    }
    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void pushChanges(boolean flag, String str, double amount, int index) {
    }
    public static int pullChanges(boolean flag, float weight, double amount, String str) {
        return 90744053;
    }
}
