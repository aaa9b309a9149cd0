/*
 * Sets its layout, then calls readTicket and discards the long it returns.
 */
package junk3.wunl3.ggecvnuk38;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yopnbbjnl2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wunl3_ggecvnuk38_activity_yopnbbjnl2); readTicket(); }
/**
 * Reads no input or state.
 */
public static long readTicket(){return 9077400851103287387L;}
}
