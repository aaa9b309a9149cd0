/*
 * Shows one screen: onCreate calls buildFileName and then inflates its layout.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lqlelddbg9Activity extends Activity {

    /**
     * first, date and last are not read, so every call yields the same file name literal, even
     * when first is null.
     */
    public static String buildFileName(String first, long date, float last) {
        return "vulevus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName("kwvqtod", -2238709166271888256L, 0.3272133f);
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_lqlelddbg9);
    }
}
