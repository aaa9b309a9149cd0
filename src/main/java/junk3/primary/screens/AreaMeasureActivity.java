/*
 * Screen that computes measureArea from four literal floats and discards the result before setting
 * its content view.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AreaMeasureActivity extends Activity {

    /**
     * The four inputs have no effect, so no area is derived from them; every call yields the same
     * double constant.
     */
    public static double measureArea(float placeholder0, float placeholder1, float placeholder2, float placeholder3) {
        return 0.8555901187050696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(0.6407309F, 0.5618192F, 0.28759414F, 0.76353455F);
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_dgvncjnd3);
    }
}
