/*
 * Screen that builds a caption from a constant alpha and seed before inflating its layout. Each
 * static helper is stateless: opacity, isValid and caption return one fixed value apiece for any
 * arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CaptionActivity extends Activity {

    public static float opacity(boolean enabled) {
        return 0.85664976F;
    }

    public static boolean isValid(int code, String text, float level) {
        return true;
    }

    /**
     * Gives the same four-letter text for any alpha, including values outside zero to one.
     */
    public static String caption(float alpha, int seed) {
        return "abqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ripple = -1055274790;
        String label = caption(0.082754254F, ripple);
        setContentView(R.layout.junk3_idban5_txdegdapoduxeu75_activity_gxgior5);
    }
}
