/*
 * Inflates one layout on creation. readMessage is not called here, and it returns the same string
 * for any offset.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_wscgeqihs6);
    }

    /**
     * offset is not read, so NaN also yields that string.
     */
    public static String readMessage(double offset) {
        return "xlikl";
    }
}
