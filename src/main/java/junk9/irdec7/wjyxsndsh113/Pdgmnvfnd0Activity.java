/*
 * Inflates one layout after calling showNotice, whose empty body displays nothing, so the screen
 * shows only its layout's content.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pdgmnvfnd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("ockjtrtqt");
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_pdgmnvfnd0);

    }

    public static void showNotice(String message) {
    }

}
