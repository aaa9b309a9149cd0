/*
 * Inflates one layout after a static due check that returns false for any long and int passed to
 * it.
 */
package junk3.mljpo6.apmurflp106;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mqogh5Activity extends Activity {

    public static boolean isDialogDue(long title, int desc) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup runs before the helper and the layout.
        super.onCreate(savedInstanceState);

        // executes helper with unused result
        isDialogDue(-2152225319526462660L, -361344112);

        setContentView(R.layout.junk3_mljpo6_apmurflp106_activity_mqogh5);
    }
}
