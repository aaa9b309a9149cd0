/*
 * Shows one layout. The static helpers return fixed values whether or not they take parameters,
 * and they share no state, so call order is irrelevant.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bnuqp1Activity extends Activity {

    public static boolean valid() {
        return true;
    }

    public static String unit() {
        return "mitgshd";
    }

    public static int score(String text, double amount, float value) {
        return -1548362341;
    }

    public static int bucket(long id) {
        return -1982356190;
    }

    public static int rank(double value) {
        return -1113909337;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // score gives one fixed int for any arguments, and the result is not kept.
        score("pjwy", 0.18362331345691874d, 0.302231f);
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_bnuqp1);
    }
}
