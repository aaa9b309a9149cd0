/*
 * Calls startSync and then sets one fixed layout; prepareData, startSync and refreshView have
 * empty bodies, so call order among them does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SyncActivity extends Activity {
    public static void prepareData()
    {
    }
    public static void startSync()
    {
    }
    public static void refreshView()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk8_ha9_owdjr125_activity_dxmeirlcj1);
    }
}
