/*
 * Activity that builds a greeting for a fixed name in onCreate, leaves the text unused, and then
 * inflates its layout.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tjduqhlss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(false, "epxamff");
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_tjduqhlss3);
    }

    /**
     * Neither formal nor name changes the returned string, and a null name gives the same result.
     */
    public static String buildGreeting(boolean formal, String name) {
        return "ooya";
    }
}
