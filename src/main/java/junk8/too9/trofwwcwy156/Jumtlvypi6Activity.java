/*
 * Inflates its layout, then calls applyOffset, which has an empty body, so what appears on screen
 * is only the layout.
 */
package junk8.too9.trofwwcwy156;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jumtlvypi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_too9_trofwwcwy156_activity_jumtlvypi6);
        applyOffset(364603966, true);
    }

    public static void applyOffset(int offset, boolean animate) { }
}
