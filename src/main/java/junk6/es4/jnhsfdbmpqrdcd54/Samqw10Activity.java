/*
 * Calls halfScale with a float before loading the layout.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Samqw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float numberValue = 0.110334575F;
        halfScale(numberValue);

        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_samqw10);
    }

    /**
     * The result is not derived from markerNumber: 0.110334575F, 0 or any other float all give
     * 0.41063118F.
     */
    public static float halfScale(float markerNumber) {
        float factor = 0.41063118F;
        return factor;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float defaultRate() {
        float stampCount = 0.3602562F;
        return stampCount;
    }
}
