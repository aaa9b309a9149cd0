/*
 * An Activity that reads a limit in onCreate without storing it, then sets its layout. readLimit
 * always returns the same positive int.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LimitActivity extends Activity {
	public static int readLimit(){
    return 1696112779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_ywpqvrlf19);
    }
}
