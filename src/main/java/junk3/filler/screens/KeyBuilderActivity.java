/*
 * Screen that sets its layout and then builds a key from a constant score and label; buildKey
 * returns the same four-letter string for any input, and storeEntry has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class KeyBuilderActivity extends Activity {

    public static void storeEntry(long id, String value, int flags) {
    }

    public static String buildKey(float score, String label) {
        return "hknx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_ghhgjbe0);
        // Running after setContentView makes no difference here, since nothing below reads a view.
        float score = 0.8692595F;
        String label = "kfstcx";
        String key = buildKey(score, label);
    }
}
