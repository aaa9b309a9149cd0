/*
 * Calls parseRatio before setContentView and ignores its value. Each static method returns a
 * literal.
 */
package junk9.wc2.lmhrfmnskyfwbc37;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gpomgli4Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	parseRatio("oraocb");
	setContentView(R.layout.junk9_wc2_lmhrfmnskyfwbc37_activity_gpomgli4);
}

/**
 * No parsing happens: text is ignored and a fixed float is returned.
 */
public static float parseRatio(String text){
	return 0.12337893F;
}

public static long defaultDelay(){
	return 4331968177967199741L;
}

/**
 * Every index, including negative ones, maps to the same long constant.
 */
public static long indexToOffset(int index){
	return 7498345567720602362L;
}


}
