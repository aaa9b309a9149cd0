/*
 * Inflates a single layout after calling selectIndex, which returns the same negative integer for
 * any flag, count or factor. computeRatio likewise returns one constant, and neither result is
 * kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SelectionActivity extends Activity {

    public static double computeRatio(long value) {return 0.7211148172543708d;}

    public static int selectIndex(boolean flag,int count,float factor) {return -1497487308;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex((boolean) (true),(int) (780288004),(float) (0.7298048f));
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_ubpufkyhd7);
    }
}
