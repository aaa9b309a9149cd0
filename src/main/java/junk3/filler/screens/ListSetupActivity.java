/*
 * Activity that calls prepareList before inflating its layout. The list helpers have empty bodies,
 * and resolveCode returns a single constant for every key.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ListSetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no views exist yet, and prepareList, being empty,
        // touches none anyway.
        prepareList();
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_dxncyngw14);
    }

    public static int resolveCode(String key) {
        return -1020632375;
    }

    public static void prepareList() {}

    public static void updateHeader(boolean visible, String title, int color) {}

    public static void configureItem(int position, boolean checked, String label) {}
}
