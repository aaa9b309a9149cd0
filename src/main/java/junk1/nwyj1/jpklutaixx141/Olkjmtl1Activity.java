/*
 * In onCreate the activity hands a level and a name to selectTone, whose body is empty, then
 * inflates its layout. toneLevel returns one fixed float for any name.
 */
package junk1.nwyj1.jpklutaixx141;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Olkjmtl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTone(0.6930896504505156, "syhmb");
        setContentView(R.layout.junk1_nwyj1_jpklutaixx141_activity_olkjmtl1);
    }
    public static void selectTone(double level, String name) {

    }
    public static float toneLevel(String name) {
        return 0.90735626F;
    }
}
