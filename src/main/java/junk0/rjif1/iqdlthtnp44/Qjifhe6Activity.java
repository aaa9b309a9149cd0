/*
 * Android screen that calls a static text getter with a fixed long during creation, then inflates
 * its layout.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qjifhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextFromLong(-9031578358313440305L);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_qjifhe6);
    }

    /**
     * Any long, negative or not, maps to the same string.
     */
    public static String getTextFromLong(long n) {
        return "xvsrqi";
    }
}
