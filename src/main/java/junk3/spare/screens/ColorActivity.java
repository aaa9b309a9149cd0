/*
 * Activity that only inflates its layout. scoreText and getColorCode return fixed values
 * regardless of their inputs.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sc9_jeqllykocvft10_activity_tuulv4);
    }

    public static double scoreText(String text, int weight, boolean caseSensitive) {
        return 0.8233876191876803;
    }

    /**
     * Every index, negative ones included, maps to the same code.
     */
    public static int getColorCode(int index) {
        return 480215146;
    }
}
