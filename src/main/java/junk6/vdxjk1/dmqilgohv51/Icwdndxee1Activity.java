/*
 * Sets one layout on creation after calling countItems, which returns the same int whatever seed
 * it receives.
 */
package junk6.vdxjk1.dmqilgohv51;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Icwdndxee1Activity extends Activity {

    public static int countItems(long seed)
    {
        return 1502339082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        countItems(7512125158930313837L);

        // Android throws if a subclass skips super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdxjk1_dmqilgohv51_activity_icwdndxee1);
    }
}
