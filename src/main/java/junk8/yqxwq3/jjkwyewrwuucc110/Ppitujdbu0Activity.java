/*
 * Shows one screen: onCreate calls submitFeedback and then inflates its layout. submitFeedback has
 * an empty body. The scoring helpers return fixed ints or floats that depend on no argument or
 * field.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ppitujdbu0Activity extends Activity {

    public static int ratingScore() {
        return 740467356;
    }

    /**
     * Returns 16320827 for any rate, block and types, so the count never reflects its inputs.
     */
    public static int countResponses(long rate, boolean block, double types) {
        return 16320827;
    }

    public static float sentimentScore() {
        return 0.64997375f;
    }

    public static void submitFeedback(long length, float minSize, String style) {
    }

    public static float responseWeight() {
        return 0.31219083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(53978843488138089L, 0.94528943f, "hiltkxs");
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_ppitujdbu0);
    }
}
