/*
 * Inflates one layout on creation after calling formatLabel; both formatting helpers return a
 * fixed string without using any of their arguments.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Awjspd4Activity extends Activity {

    public static String formatKey(double bias , String base)
    {
        return "baglrehw";
    }

    public static String formatLabel(double ratio , int last , int idx , String seed)
    {
        return "kkdhmtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No argument, including the seed string, changes what formatLabel returns.
        formatLabel(0.3618171045260121 , 1389493173 , 1835150967 , "bciesb");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_awjspd4);
    }
}
