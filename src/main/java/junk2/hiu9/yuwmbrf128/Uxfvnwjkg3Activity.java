/*
 * An activity that calls computeDistance on two fixed strings and then inflates its layout; the
 * other helpers either return at once or return a constant.
 */
package junk2.hiu9.yuwmbrf128;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uxfvnwjkg3Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeDistance("tuqkjqx","uvqjnms");
setContentView(R.layout.junk2_hiu9_yuwmbrf128_activity_uxfvnwjkg3);
}

/**
 * Neither string affects the result.
 */
public static double computeDistance(String text,String otherText){
return (0.08714075925177367);
}

public static void applyFilter(long seed,boolean flag,boolean otherFlag,String text){
return;
}

public static void resetState(){
return;
}

public static double computeMargin(){
return (0.004408462185326534);
}

}
