/*
 * Applies a mask through an empty static method before inflating a fixed layout; the lock check
 * and the level mixer return constants.
 */
package junk8.pbfbs7.jdhydsxralv89;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Isqqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyMask(true, 4486679301201945078L);
        setContentView(R.layout.junk8_pbfbs7_jdhydsxralv89_activity_isqqw0);

    }

    public static boolean isLocked(boolean first) {
        return false;
    }

    public static float mixLevel(float first, String second, float third) {
        return 0.09662998F;
    }

    /**
     * Empty body: the flag and the long have no effect and nothing is stored.
     */
    public static void applyMask(boolean first, long second) {
    }


}
