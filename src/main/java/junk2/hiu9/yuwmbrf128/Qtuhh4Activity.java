/*
 * An activity that calls computeStep with false, not keeping the fixed int it returns, and then
 * inflates its layout.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qtuhh4Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeStep(false);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_qtuhh4);
}

public static int computeStep(boolean flag){
return (-2096764153);
}

}
