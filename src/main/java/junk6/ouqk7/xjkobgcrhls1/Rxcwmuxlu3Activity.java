/*
 * Shows a single Android screen that inflates its layout and then calls prepareLayout, whose body
 * is empty.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rxcwmuxlu3Activity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_rxcwmuxlu3);
        prepareLayout();
    }
}
