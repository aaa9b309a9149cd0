/*
 * Shows one screen: onCreate inflates its layout and then calls buildWidgetTitle with negative
 * width and height.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ygxqhxn9Activity extends Activity {

    /**
     * Width, height and compact are not read, so negative sizes like those onCreate passes give
     * the same title.
     */
    public static String buildWidgetTitle(int width, int height, boolean compact) {
        return "tvnoksidpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybvb2_cpuijgmlgp66_activity_ygxqhxn9);
        buildWidgetTitle(-22798722, -41289770, true);
    }
}
