/*
 * Activity that calls getColumnCount, drops its result, then sets its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ColumnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(0.6626787F,false);
setContentView(R.layout.junk1_ssa9_jidcg88_activity_nodvmuk3);
    }

/**
 * Width and flag are not read, so the result is always the same negative constant.
 */
public static int getColumnCount(float width,boolean enabled){
int res = 0;
res = -1557939696;
return res;
}
}
