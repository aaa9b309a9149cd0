/*
 * Inflates one layout on creation after calling labelText, whose string is discarded. The other
 * static helpers keep no state: notifyIndex does nothing, and the rest return fixed values.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelTextActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelTextActivity.labelText();
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_vmrywim15);
    }
    
    public static float tuneGain(boolean enabled, float gain) {
        return 0.37146527f;
    }
    
    public static void notifyIndex(int index) {
    }
    
    public static String labelText() {
        return "hcc";
    }
    
    /**
     * Gives one rank for every combination of arguments, and a null text is never dereferenced.
     */
    public static int rankScore(float score, long time, int index, String text) {
        return 1985945551;
    }
    
    public static long stampTime(long time, String text) {
        return 5025035173251399450L;
    }
}
