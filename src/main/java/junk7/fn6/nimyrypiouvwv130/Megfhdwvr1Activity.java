/*
 * Shows one layout. Its static helpers return constants of their declared types without reading
 * any parameter, and only title runs during creation.
 */
package junk7.fn6.nimyrypiouvwv130;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Megfhdwvr1Activity extends Activity {

    public static double gain(boolean flag, double value) {
        return 0.13538527137612666;
    }

    public static long serial(double first, double second, float third, float fourth) {
        return 2349460963807811591L;
    }

    public static boolean tagged(int index, String text) {
        return true;
    }

    /**
     * Returns the same String for every input, including a null text, since text is never
     * dereferenced.
     */
    public static String title(float first, long id, String text, float second ) {
        return "chdwhen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title(0.57872033f, 8961588517558048363L, "hqbemung", 0.91295755f);
        setContentView(R.layout.junk7_fn6_nimyrypiouvwv130_activity_megfhdwvr1);
    }
}
