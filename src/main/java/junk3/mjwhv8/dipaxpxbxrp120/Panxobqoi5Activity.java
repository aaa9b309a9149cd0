/*
 * Shows one layout after calling a static preparation method whose body is empty. The event
 * emitter is likewise empty, and the rate reader returns one constant double.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Panxobqoi5Activity extends Activity {

    public static void emitEvent(double title, String desc, float q, int r) {
    }

    public static double readEventRate() {
        return 0.4225050106683583;
    }

    public static void prepareEvents() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Panxobqoi5Activity.prepareEvents();

        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_panxobqoi5);
    }
}
