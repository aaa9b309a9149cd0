/*
 * Inflates a fixed layout and then derives an offset from a helper that returns one long for any
 * input.
 */
package junk8.pbfbs7.jdhydsxralv89;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fksotral4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pbfbs7_jdhydsxralv89_activity_fksotral4);
	deriveOffset(false, -2030519813, -1595538764, 0.05071399369721086);

    }

    /**
     * All four parameters are ignored, so overflowing ints or a NaN double cannot change the
     * result.
     */
    public static long deriveOffset(boolean first, int second, int third, double fourth) {
        return 4630199636286301256L;
    }


}
