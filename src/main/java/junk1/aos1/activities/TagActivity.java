/*
 * Inflates one layout and then calls formatTag, discarding the tag. Both static helpers return
 * constants.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_xmoyw0);
        TagActivity.formatTag(2524900157902749020L, (-296387974), 7985913257235990693L, (-845272014));
    }
    
    /**
     * Negative counts, like the ones onCreate passes, are accepted because no argument is read.
     */
    public static String formatTag(long first, int firstCount, long second, int secondCount) {
        return "vkuboif";
    }
    
    public static boolean isSpecial(int code) {
        return false;
    }
}
