/*
 * Inflates one layout, then calls shouldRetry and discards its result.
 */
package junk9.wc2.lmhrfmnskyfwbc37;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gcivnieb0Activity extends 
Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wc2_lmhrfmnskyfwbc37_activity_gcivnieb0);
	shouldRetry("umhtwwvg", 0.18684793F, 0.5775511F);
}

/**
 * ratio is ignored; a fixed float comes back.
 */
public static float normalizeValue(double ratio){
	return 0.057798564F;
}

/**
 * Returns false for any arguments, so this never signals a retry.
 */
public static boolean shouldRetry(String text, float factor1, float factor2){
	return false;
}


}
