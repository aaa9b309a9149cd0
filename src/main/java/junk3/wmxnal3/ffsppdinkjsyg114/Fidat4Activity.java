/*
 * Before inflating its layout, onCreate calls checkToken with literal arguments and discards the
 * outcome.
 */
package junk3.wmxnal3.ffsppdinkjsyg114;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fidat4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);checkToken("ujlsev",8995393037094044178L,707393651,-329934611954837151L);setContentView(R.layout.junk3_wmxnal3_ffsppdinkjsyg114_activity_fidat4); }
/**
 * Both checks here return true without reading any parameter, so passing a null string does not
 * throw.
 */
public static boolean checkToken(String count, long size, int template, long width){return true;}
public static boolean isInBounds(float width, float space, double offset){return true;}
}
