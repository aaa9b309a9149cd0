/*
 * Calls an empty prepare step and then sets the activity's layout in onCreate.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yweurmmkf11Activity extends Activity {

    /**
     * Has no body, so calling it before setContentView prepares nothing and its place in the order
     * does not matter.
     */
    public static void prepare(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yweurmmkf11Activity.prepare();

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_yweurmmkf11);
    }
}
