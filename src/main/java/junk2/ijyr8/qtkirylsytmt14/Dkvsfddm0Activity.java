/*
 * An activity that calls computeAlpha with fixed arguments before inflating its layout; each
 * static helper ignores its inputs, returning a constant or nothing.
 */
package junk2.ijyr8.qtkirylsytmt14;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dkvsfddm0Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeAlpha(0.5530211025270317,0.8242841F);
setContentView(R.layout.junk2_ijyr8_qtkirylsytmt14_activity_dkvsfddm0);
}

public static int computeAlpha(double factor,float ratio){
return (-1593112966);
}

public static int computeSize(){
return (1997454838);
}

/**
 * Always true, as the class holds no lock state.
 */
public static boolean isLocked(){
return (true);
}

public static void applyColor(boolean flag,double factor){
return;
}

}
