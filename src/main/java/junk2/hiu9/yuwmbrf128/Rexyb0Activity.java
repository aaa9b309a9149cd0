/*
 * An activity that inflates its layout, then calls buildTitle with fixed arguments and drops the
 * result.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rexyb0Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_rexyb0);
buildTitle(0.27890944F,true,0.614387223586767);
}

public static String buildTitle(float ratio,boolean flag,double factor){
return ("eblkuuploa");
}

/**
 * Returns false for any text, including null, since text is never read.
 */
public static boolean isAllowed(String text){
return (false);
}

public static int computeCount(){
return (2028955058);
}

}
