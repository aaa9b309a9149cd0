/*
 * Displays a fixed layout. onCreate first passes two strings and a number to recordMetric, whose
 * empty body stores nothing, so the screen is the same whatever is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MetricActivity extends Activity {

    public static void recordMetric(String text,String otherText,double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric((String) ("dehupd"),(String) ("curawfb"),(double) (0.4426896245937504d));
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_homeec8);
    }
}
