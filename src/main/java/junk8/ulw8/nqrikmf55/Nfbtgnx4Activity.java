/*
 * Inflates its layout first, then calls computePriority and drops the value; all three helpers
 * return constants regardless of arguments.
 */
package junk8.ulw8.nqrikmf55;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nfbtgnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulw8_nqrikmf55_activity_nfbtgnx4);
        computePriority(false, 0.33740729826899873, 1379481904);
    }

    /**
     * Width and height are not checked, so zero or negative sizes give the same preview string.
     */
    public static String buildPreview(long id, double width, boolean compact, double height) { return "lelodjn"; }

    public static int computePriority(boolean urgent, double weight, int level) { return 924793295; }

    public static String buildMessage(long id, float size, boolean bold, boolean italic) { return "gojwjfj"; }
}
