/*
 * Activity that calls computeRank with four fixed arguments, then inflates its layout; both static
 * helpers return float literals.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pjxdko7Activity extends Activity {

    public static float computeSpan(double size, int speed, String misc) {
        return 0.7437778F;
    }


    /**
     * No ranking is computed, and any strings, null or not, give the same float.
     */
    public static float computeRank(String priority, String code, float level, String type) {
        return 0.55871826F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("hmlfcmmde", "uxbcvqeg", 0.031107426F, "yitighkhvo");
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_pjxdko7);
    }


}
