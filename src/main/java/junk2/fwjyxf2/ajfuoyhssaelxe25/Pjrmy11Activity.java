/*
 * Activity whose onCreate calls isCompatible with fixed arguments before setting its layout; both
 * static helpers return literals.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pjrmy11Activity extends Activity {

    /**
     * None of the four arguments appears in the returned string.
     */
    public static String formatCode(float input, float level, String identifier, int threshold) {
        return "kvfecifys";
    }


    /**
     * Returns true for every combination of metric, id, priority and value.
     */
    public static boolean isCompatible(float metric, int id, double priority, double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.42772543F, -1956948807, 0.5791391155594794, 0.5098132860105316);
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_pjrmy11);
    }


}
