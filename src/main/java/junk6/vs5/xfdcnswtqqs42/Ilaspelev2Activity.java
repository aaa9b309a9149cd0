/*
 * Sets one layout on creation and calls none of its static helpers; refreshFooter is empty and the
 * two text helpers return fixed strings.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ilaspelev2Activity extends Activity {

    public static void refreshFooter(boolean seen , double bias)
    {
    }

    public static String footerText(double bias , long step , int score , float ratio)
    {
        return "bevw";
    }

    public static String headerText(float ratio , float bias , boolean seen)
    {
        return "girppvog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, so it must stay first here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_ilaspelev2);
    }
}
