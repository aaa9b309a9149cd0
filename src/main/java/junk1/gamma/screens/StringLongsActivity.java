/*
 * Calls fixedStringFromStringLongs with a string and two longs, discards the returned string, and
 * then sets the layout. The helper ignores all three arguments.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StringLongsActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedStringFromStringLongs("eynl", -7311748689136786784L, -1443700795779115048L);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_oqbxghyy5);

    }

    public static String fixedStringFromStringLongs(String name, long count, long id) {
        return "yjutlx";
    }
}
