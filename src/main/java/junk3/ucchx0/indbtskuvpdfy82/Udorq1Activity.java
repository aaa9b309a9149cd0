/*
 * Shows a single layout when created, after an isValid call whose result is discarded; every
 * static helper here ignores its arguments.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Udorq1Activity extends Activity {

    /**
     * Same float for any value, count or alpha.
     */
    public static float biasOf(long value, int count, float alpha){
        return 0.99414283F;
    }

    public static double spreadOf(float scale, int key, String prefix){
        return 0.674770289709013;
    }

    /**
     * Does nothing; offset is not read.
     */
    public static void flushQueue(long offset){
    }

    public static float widthOf(long value, double limit, long tag, boolean flag){
        return 0.14916569F;
    }

    /**
     * Returns true without comparing begin and end, so a reversed or empty range still passes.
     */
    public static boolean isValid(int begin, int end, float step){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing depends on the answer, so the layout is set either way.
        Udorq1Activity.isValid(804465458, 1944685035, 0.29685605F);

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_udorq1);
    }
}
