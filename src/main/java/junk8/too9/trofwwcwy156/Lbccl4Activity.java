/*
 * Inflates its layout in onCreate; the static helpers either do nothing or return a fixed string.
 */
package junk8.too9.trofwwcwy156;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lbccl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped, so this call changes nothing shown.
        getDefaultName();
        setContentView(R.layout.junk8_too9_trofwwcwy156_activity_lbccl4);
    }

    public static void showNotice(int id, String text, float alpha) { }

    public static String getDefaultName() { return "rusdeynq"; }
}
