/*
 * Sets one fixed layout on creation and then calls the sum helper, which returns the same int for
 * any capacity, threshold and digest.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Odcuwsqo4Activity extends Activity {

    public static int computeSumInt(int capacity, int threshold, long digest) {
        return -863001385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_odcuwsqo4);
        computeSumInt(237454893, 35860315, 8566513419766320124L);
    }
}
