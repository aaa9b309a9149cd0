/*
 * Calls storeSetting with literal arguments, then inflates one layout.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pgkmwms10Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);storeSetting(0.9284786843617566,false,-379857767,"aqtqypc");setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_pgkmwms10); }
/**
 * Returns the same constant on every call; no field backs it.
 */
public static long readCounter(){return 6211253747458321923L;}
/**
 * Empty body; nothing from the arguments is kept.
 */
public static void storeSetting(double scale, boolean growth, int size, String cost){ }
}
