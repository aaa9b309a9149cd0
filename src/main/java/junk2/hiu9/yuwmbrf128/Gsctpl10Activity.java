/*
 * An activity that calls applySettings before inflating its layout; both static helpers return
 * without reading their arguments.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gsctpl10Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
applySettings(9210084243532574023L,4730964158853286508L,0.6951514133962254,-2067605457);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_gsctpl10);
}

public static boolean isReady(float ratio,double factor){
return (false);
}

/**
 * Returns at once, so the call in onCreate changes no state.
 */
public static void applySettings(long seed,long otherSeed,double factor,int number){
return;
}

}
