/*
 * The activity calls tokenValue and then inflates its layout. tokenValue returns a fixed long, and
 * tokenText returns a fixed string for any weight.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gtwgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue();
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_gtwgo11);
    }
    public static long tokenValue() {
        return 5452017756362009452L;
    }
    public static String tokenText(float weight) {
        return "pfylfp";
    }
}
