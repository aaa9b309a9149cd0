/*
 * Shows one screen: onCreate calls noticeLimit, discards the fixed int it returns, and then sets
 * the content view.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nkmdjnq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeLimit();
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_nkmdjnq15);
    }

    /**
     * The body is empty, so no notice is logged whatever arguments are passed.
     */
    public static void logNotice(float level, long time, int code, double weight) {
    }

    public static int noticeLimit() {
        return 212504896;
    }
}
