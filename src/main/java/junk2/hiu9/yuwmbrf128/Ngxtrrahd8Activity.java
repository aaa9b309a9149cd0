/*
 * An activity that inflates its layout, then calls computeChecksum on two fixed longs without
 * keeping the result.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ngxtrrahd8Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_ngxtrrahd8);
computeChecksum(-9065848449582148947L,-7811567015673925096L);
}

/**
 * Neither seed affects the returned int.
 */
public static int computeChecksum(long seed,long otherSeed){
return (-1211860790);
}

}
