/*
 * Android screen that inflates its layout and then calls slotFor, whose int result is the same for
 * every long passed in and is dropped.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Riusxxfd12Activity extends Activity {
    public static int slotFor(long value) {
        return 1932555006;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_flj9_foexao50_activity_riusxxfd12);

        slotFor(7739529213652197666L);
    }
}
