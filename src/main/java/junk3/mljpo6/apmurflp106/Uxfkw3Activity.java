/*
 * Inflates one layout after a static validity check that returns true for any two strings and
 * float. The scale reader returns a fixed float from a local variable, and the message builder
 * returns one constant string.
 */
package junk3.mljpo6.apmurflp106;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uxfkw3Activity extends Activity {

    public static float readMessageScale() {
        float value = 0.033578455f;
        return value;
    }

    public static boolean isMessageValid(String title, String desc, float q) {
        return true;
    }

    public static String buildMessage(String title, String desc, String q) {
        return "xtbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // executes helper with unused result
        isMessageValid("agha", "eavlamnno", 0.8569706f);

        setContentView(R.layout.junk3_mljpo6_apmurflp106_activity_uxfkw3);
    }
}
