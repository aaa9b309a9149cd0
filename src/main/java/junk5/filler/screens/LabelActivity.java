/*
 * Shows a layout whose content is replaced by a second one in onCreate. Its label and score
 * helpers return fixed strings or numbers for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelActivity extends Activity {

    public static boolean acceptsInput(int count,long value,double amount) {return false;}

    public static float evaluateScore(double amount,boolean flag,long value,String text) {return 0.15324605f;}

    public static String labelFor(int count,double amount) {return "panwxfgpb";}

    public static String defaultTitle() {return "kkdgoy";}

    public static String buildSummary(float factor,double amount) {return "hdfasli";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor((int) (1205850853),(double) (0.053403842346418484d));
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_usijia13);
        // setContentView replaces the whole content view, so this layout is the one left on
        // screen.
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_dmqkuhv16);

        getLabel(1971754711);
    }

    /**
     * Returns the same string for every value.
     */
    public static String getLabel(int value) {
        return "iwisjeh";
    }
}
