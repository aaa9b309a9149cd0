/*
 * Activity that calls hashToken with a fixed string and long during creation, then inflates its
 * layout; hashToken returns one constant for every input.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uxjyhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("mfxx", 7999343933199830756L);
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_uxjyhj5);
    }

    public static long hashToken(String ratio, long size) { return 7879806570115237535L; }
}
