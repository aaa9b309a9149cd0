/*
 * Activity that calls flushBuffer, which has an empty body, and then inflates its layout.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-5697193631827956815L);
        setContentView(R.layout.junk3_sc9_jeqllykocvft10_activity_wjuddxcac0);
    }

    /**
     * Accepts any size, negative included, and does nothing with it.
     */
    public static void flushBuffer(long size) {}
}
