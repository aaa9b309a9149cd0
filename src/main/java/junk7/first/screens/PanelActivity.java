/*
 * Sets up an Android screen that logs a panel event when created and then shows its layout. Each
 * panel helper returns a constant or has an empty body, so logging and scaling leave no state
 * behind.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PanelActivity extends Activity {
    /**
     * The body is empty, so the event string is not stored or written anywhere.
     */
    public static void logPanelEvent(String event) {
    }
    public static int countPanelItems(boolean force) {
        return 822035117;
    }
    /**
     * Always false, so callers never see the panel as ready.
     */
    public static boolean isPanelReady(long token, float startDelay, double zoom) {
        return false;
    }
    public static double readPanelRatio() {
        return 0.1913776211340451;
    }
    public static void setPanelScale(double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPanelEvent("gietp");
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_ounstmv8);
    }
}
