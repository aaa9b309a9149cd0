package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no side effect.
        getSeedValue();
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_hdrci5);
    }

    /**
     * The same int on every call.
     */
    public static int getSeedValue() {
        return 786342156;
    }
}
