/*
 * onCreate only inflates its layout and calls none of the tag helpers. mixTags, tagWeight,
 * tagScale and tagIndex each return their own fixed number and ignore every tag, so null or empty
 * tags are accepted.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wnqrjgsr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_wnqrjgsr15);
    }
    public static float mixTags(String firstTag, String secondTag) {
        return 0.24516648F;
    }
    public static float tagWeight(String tag, double ratio, long seed) {
        return 0.31320733F;
    }
    public static float tagScale(boolean enabled, String tag) {
        return 0.8107333F;
    }
    public static int tagIndex(String tag) {
        return -118838881;
    }
}
