/*
 * Inflates one screen's layout in onCreate after calling computePriority and discarding its int;
 * clearNotes and syncNotes have empty bodies, and buildNoteText returns a fixed string.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ibwqlx2Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computePriority(true);


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_ibwqlx2);


    }


    public static int computePriority(boolean debugMode) {
        // Same value whether debugMode is true or false.
        return 952576759;
    }


    public static void clearNotes() {
    }


    public static String buildNoteText() {
        return "gyng";
    }


    public static void syncNotes() {
    }


}
