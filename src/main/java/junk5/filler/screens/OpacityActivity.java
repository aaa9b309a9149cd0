/*
 * Presents a fixed layout. onCreate calls setOpacity before inflating it, but setOpacity and
 * applyConfig both have empty bodies, so neither changes any opacity or configuration.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OpacityActivity extends Activity {

    public static void applyConfig(boolean flag,boolean otherFlag,String text,int count) {}

    public static void setOpacity(boolean flag,float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity((boolean) (true),(float) (0.338333f));
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_bxygehlge5);
    }
}
