/*
 * Calls getTag in onCreate and keeps none of its string before setting the layout; getTag and
 * getMultiplier each return a constant regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("onjqydjlgf", true, 0.5689534f);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_kmitw15);
    }

    public static String getTag(String text, boolean flag, float value) {
        return "tpblhqss";
    }

    public static double getMultiplier(double value) {
        return 0.9859538930230531;
    }
}
