/*
 * Android screen with four static helpers, each returning one constant and reading no parameter.
 * onCreate passes a fixed id, label, long and weight to buildTag, ignores the string it returns,
 * then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TagActivity extends Activity {
    public static double scoreOf(int first, String lhs, int second, String rhs) {
        return 0.5371262163377725;
    }

    /**
     * Neither shuffle nor the numeric inputs influence the result, so the same long comes back on
     * every call.
     */
    public static long pickStamp(long baseline, float weight, float multiplier, boolean shuffle) {
        return 3579134332042237902L;
    }

    public static double computeTotal(int first, int second, int third, long stamp) {
        return 0.667250169638431;
    }

    public static String buildTag(long id, String label, long why, float weight) {
        return "vcfux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6092554395768027477L, "vtqvm", 1154406705771399318L, 0.42954767f);
        setContentView(R.layout.junk9_oqyte9_chkct135_activity_mcrsabri2);
    }
}
