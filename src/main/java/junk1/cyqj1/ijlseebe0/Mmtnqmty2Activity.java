package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mmtnqmty2Activity extends Activity {

    /**
     * Constant scale with no inputs; every call yields the same value.
     */
    public static double getDefaultScale() {
        return 0.35752440918155803;
    }

    /**
     * Creates a new instance of Mmtnqmty2Activity
     */
    public Mmtnqmty2Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, so the call has no effect on the view.
        getDefaultScale();

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_mmtnqmty2);

    }

}
