/*
 * Inflates one layout, then calls initCounter, which returns a fixed int that onCreate discards.
 */
package junk3.wunl3.ggecvnuk38;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pdeyj5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wunl3_ggecvnuk38_activity_pdeyj5); initCounter(); }
/**
 * No field is set.
 */
public static int initCounter(){return 54685447;}
}
