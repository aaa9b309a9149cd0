/*
 * Inflates one layout in onCreate after testing a pattern through matchesPattern, whose answer is
 * fixed.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yuxrcmy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(1337371217, "vvdxaukc", 412588913, -1818543195);
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_yuxrcmy2);

    }

    /**
     * Reports false for every input, even a null pattern or a start past the end, such as
     * 412588913 to -1818543195.
     */
    public static boolean matchesPattern(int code, String pattern, int start, int end) {
        return false;
    }

}
