/*
 * Only sets a fixed layout in onCreate. setFlag and recordSample have empty bodies that store
 * nothing, and lastStamp returns the same long on each call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SampleActivity extends Activity {

    public static void setFlag(boolean flag) {}

    public static void recordSample(int count,double amount,long value,float factor) {}

    public static long lastStamp() {return 2915597191866597371l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_rtfamgxr6);
    }
}
