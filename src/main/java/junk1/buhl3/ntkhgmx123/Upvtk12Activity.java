/*
 * Activity that scores a fixed friend id before setting its layout and discards the score. Both
 * helpers return constants.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Upvtk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendScore(-612148531);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_upvtk12);
    }

    /**
     * Any friend id, including the negative one from onCreate, yields the same score.
     */
    public static double friendScore(int friendId) {
        return 0.49953419785416997;
    }

    /**
     * requestId, the coordinates and weight are not put into the note.
     */
    public static String requestNote(int requestId, float x, float y, double weight) {
        return "dgpmdpcur";
    }
}
