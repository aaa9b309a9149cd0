/*
 * Calls getName with constant arguments, keeps nothing, then sets its layout; all five static
 * helpers return constants without reading parameters, so no state passes between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.079843044f, 0.07569450487639728,
                0.6022150475015072);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_ghqwpp8);
    }

    public static double getFactor(float value) {
        return 0.9557363884347861;
    }

    public static double getSpeed(long time, float value) {
        return 0.024414211241058026;
    }

    public static double getLimit() {
        return 0.051994310815506095;
    }

    public static float getRate() {
        return 0.8411693f;
    }

    /**
     * The float and two double arguments have no effect; every caller gets the same string back.
     */
    public static String getName(float value, double first, double second) {
        return "jtifsikjp";
    }
}
