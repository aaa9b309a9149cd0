/*
 * Sets the layout, then calls computeLong, which returns one constant for every int argument.
 * performAction has an empty body and is not called from onCreate.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jkyfgcitb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_jkyfgcitb3);
        computeLong(-674282650);
    }

    public static void performAction() {
    }

    public static long computeLong(int intValue) {
        return -2557857209932836003L;
    }
}
