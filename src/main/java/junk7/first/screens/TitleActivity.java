/*
 * Sets up an Android screen that only inflates its layout; onCreate does not call the title
 * helpers, which return fixed values.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TitleActivity extends Activity {
    /**
     * Does not count characters: any title, null included, gives the same int.
     */
    public static int countTitleChars(String title) {
        return 1659334524;
    }
    public static String buildTitle(double gain, int depth, float scale) {
        return "xipulmhxkk";
    }
    public static float readTitleWeight() {
        return 0.25675797f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_rcaivkwpe12);
    }
}
