/*
 * Inflates one layout after building a header string whose content does not depend on the
 * arguments given.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Duthcatnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("rilmwwe", true, 0.12607747F);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_duthcatnl4);

    }

    /**
     * Returns one fixed string; title may be null without error.
     */
    public static String buildHeader(String title, boolean flag, float scale) {
        return "hrixj";
    }

    /**
     * Gives the same double for any count, ratio or label.
     */
    public static double weighValue(int count, double ratio, String label) {
        return 0.9837098091494787;
    }

}
