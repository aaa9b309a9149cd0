/*
 * Inflates one layout on creation, then calls isReady, which returns true for any flag, bias or
 * tag it gets.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jvbipyck7Activity extends Activity {

    public static boolean isReady(boolean first , double bias , String tag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_jvbipyck7);
        // This is placed after setContentView, though isReady touches no view.
        isReady(true , 0.7735065388414579 , "tcsbw");
    }
}
