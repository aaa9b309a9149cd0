/*
 * Inflates one layout on creation after calling weightOf; weightOf, tagFor and codeFor each return
 * a fixed value no matter what is passed.
 */
package junk6.vdxjk1.dmqilgohv51;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qedap6Activity extends Activity {

    public static double weightOf(int a , int b , boolean first)
    {
        return 0.9027184298450999;
    }

    public static String tagFor(int a , int b , float base , int weight)
    {
        return "kwsk";
    }

    public static String codeFor(int count , float weight , boolean enabled)
    {
        return "jmjjwvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static call reads no activity fields, so it can run before super.onCreate.
        weightOf(1558185873 , -824009686 , true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdxjk1_dmqilgohv51_activity_qedap6);
    }
}
