/*
 * On creation the activity calls hashKeys with three string keys and a seed, then inflates its
 * layout.
 */
package junk1.le3.kedbg84;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Umvyllho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("gujfgjeu", "aubjewnkqb", -4002429420043513935L, "lgorngsaar");
        setContentView(R.layout.junk1_le3_kedbg84_activity_umvyllho1);
    }
    /**
     * Returns the same long whatever the keys or seed, so null keys cause no error.
     */
    public static long hashKeys(String firstKey, String secondKey, long seed, String thirdKey) {
        return 3574434588322571384L;
    }
}
