/*
 * An activity that calls buildLabel with fixed arguments before inflating its layout; the returned
 * string is not kept.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cyifbp14Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
buildLabel(6376237685443393826L,"tttnki","ftoxt","emtakhwfl");
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_cyifbp14);
}

/**
 * Returns the same literal for any arguments.
 */
public static String buildLabel(long seed,String first,String second,String third){
return ("rep");
}

}
