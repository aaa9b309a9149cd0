/*
 * Loads its layout on creation after one call to levelOf whose result is ignored; the helpers keep
 * no shared state.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ubigc4Activity extends Activity {

    /**
     * Returns the same long whatever start is.
     */
    public static long stampOf(int start){
        return 4115898793373513302L;
    }

    /**
     * The flag is ignored; one string is returned.
     */
    public static String colorName(boolean e){
        return "qtprdoewd";
    }

    public static float levelOf(long offset, String prefix){
        return 0.3080054F;
    }

    /**
     * Empty, so there is no state for it to clear.
     */
    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ubigc4Activity.levelOf(-6399188358950884026L, "shdfsodjx");

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_ubigc4);
    }
}
