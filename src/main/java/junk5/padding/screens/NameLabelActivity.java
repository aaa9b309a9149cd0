/*
 * Presents a single layout after calling nameLabel, which returns a fixed string that is not kept.
 * mapIndex returns one integer for any amount.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class NameLabelActivity extends Activity {

    public static String nameLabel() {return "jlnueyw";}

    public static int mapIndex(double amount) {return 1892944954;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_dpega11);
    }
}
