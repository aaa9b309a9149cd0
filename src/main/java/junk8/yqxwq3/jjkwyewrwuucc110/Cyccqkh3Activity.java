/*
 * Shows one screen: onCreate calls sendMessageLine and then inflates its layout.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cyccqkh3Activity extends Activity {

    /**
     * Has an empty body, so the call from onCreate has no effect on length or oldValue.
     */
    public static void sendMessageLine(int length, String oldValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessageLine(504050605, "rws");
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_cyccqkh3);
    }
}
