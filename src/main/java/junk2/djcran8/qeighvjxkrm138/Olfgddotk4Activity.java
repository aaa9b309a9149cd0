/*
 * Activity whose onCreate calls getLimit, which returns one negative int literal, then sets its
 * content view.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Olfgddotk4Activity extends Activity {

    public static int getLimit() {
        return -1594843855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        getLimit();
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_olfgddotk4);
    }


}
