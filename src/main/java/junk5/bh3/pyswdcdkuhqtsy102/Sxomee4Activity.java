/*
 * Activity that sets its layout and then calls refreshView, which does nothing, so the view stays
 * as inflated.
 */
package junk5.bh3.pyswdcdkuhqtsy102;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sxomee4Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk5_bh3_pyswdcdkuhqtsy102_activity_sxomee4);
        refreshView();
    }
}
