/*
 * Shows one layout screen. onCreate calls checkToken with fixed arguments before setting the
 * content view, and ignores its boolean result.
 */
package junk9.vnheq7.nhvbyemvep34;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Aqawj1Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkToken("lcpgesl", 1519284213, -269009123);
	setContentView(R.layout.junk9_vnheq7_nhvbyemvep34_activity_aqawj1);
}

/**
 * Returns true for any arguments without reading them.
 */
public static boolean checkToken(String name, int value1, int value2){
	return true;
}









}
