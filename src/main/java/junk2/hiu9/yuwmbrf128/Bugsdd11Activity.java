/*
 * An activity that inflates its layout on creation, then calls computeRatio without keeping the
 * result.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bugsdd11Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_bugsdd11);
computeRatio(0.33791256F);
}

/**
 * Ignores value and returns one fixed negative int; computeScore and computeFlagCode likewise
 * ignore their arguments.
 */
public static int computeRatio(float value){
return (-431598267);
}

public static int computeScore(int number,double factor){
return (863744772);
}

public static int computeFlagCode(boolean flag,long seed){
return (1430705588);
}

}
