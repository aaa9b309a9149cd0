/*
 * Sets one layout on creation; matchesPattern returns false whatever it is given, and onCreate
 * calls it with fixed literals and ignores the answer.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ibcar6Activity extends Activity {
    public static boolean matchesPattern(String code, double tag, String foo, float day) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("owdohew", 0.9660286263752914, "etacvrbi", 0.3142565f);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_ibcar6);
    }
}
