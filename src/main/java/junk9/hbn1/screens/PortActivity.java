/*
 * Calls readPort and ignores its int before inflating a layout. readPort returns one literal for
 * any headers string, and showBanner has no statements.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPort("unmovtaulc");
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_ieowe5);
    }

    public static void showBanner(
        float volume,
        String cache
    ) {}

    /**
     * headers may be null without error, because it is not dereferenced.
     */
    public static int readPort(
        String headers
    ) {
        return 1284707332;
    }
}
