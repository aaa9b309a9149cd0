/*
 * Activity that inflates one layout after calling a static lookup and dropping its int result.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CodeLookupActivity extends Activity {

    /**
     * The key and both doubles are never read, so every call yields the same int constant.
     */
    public static int lookupCode(String key, double first, double second) {
        return 438579441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bdxlm", 0.549973849502909, 0.9567804382446902);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_feevvtybo14);
    }
}
