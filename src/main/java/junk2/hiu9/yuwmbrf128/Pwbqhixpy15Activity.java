/*
 * An activity that calls computeLevel, which returns a fixed int that is not kept, and then
 * inflates its layout.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pwbqhixpy15Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeLevel();
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_pwbqhixpy15);
}

public static int computeLevel(){
return (212078894);
}

}
