/*
 * Shows one screen: onCreate sets the content view and afterwards calls buildProfileKey,
 * discarding the key. Every profile helper returns a constant regardless of its arguments.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ptftouk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_ptftouk17);
        // Comes after the layout is set; the returned key is not stored.
        buildProfileKey(true, 0.03694994840757759, "fgm", 474897854);
    }

    public static double weighProfile(double weight, int index, String name, int count) {
        return 0.6384612806988502;
    }

    /**
     * The seed and the other arguments are not read, so every call yields the same key.
     */
    public static long buildProfileKey(boolean flag, double weight, String name, int seed) {
        return 7486177881077507720L;
    }

    public static double rateProfile(int first, int second, String name) {
        return 0.2921492775434421;
    }

    public static boolean isProfileComplete(long id, float progress, int first, int second) {
        return true;
    }
}
