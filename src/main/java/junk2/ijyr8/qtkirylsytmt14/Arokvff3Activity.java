/*
 * An activity that inflates its layout and then calls resetCache, which returns without touching
 * any state.
 */
package junk2.ijyr8.qtkirylsytmt14;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Arokvff3Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ijyr8_qtkirylsytmt14_activity_arokvff3);
resetCache();
}

public static void resetCache(){
return;
}

/**
 * Returns a fixed float for any ratio and number.
 */
public static float computeWidth(float ratio,int number){
return (0.624024F);
}

public static float computeHeight(String text,int number,double factor){
return (0.90217763F);
}

}
