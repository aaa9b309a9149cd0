/*
 * Calls prepareView, whose body is empty, then inflates one layout, so the call has no effect on
 * the screen.
 */
package junk9.wc2.lmhrfmnskyfwbc37;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Djrkyaofq3Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	prepareView();
	setContentView(R.layout.junk9_wc2_lmhrfmnskyfwbc37_activity_djrkyaofq3);
}

public static void prepareView(){
}


}
