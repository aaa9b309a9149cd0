/*
 * Shows one layout after calling grade, which returns one fixed float for any text and either flag
 * value.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Roabhtatc9Activity extends Activity {

    public static float grade(String text, boolean first, boolean second) {
        return 0.66176444f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        grade("psmt", false, true);
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_roabhtatc9);
    }
}
