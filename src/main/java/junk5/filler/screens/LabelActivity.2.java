package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_dmqkuhv16);

        getLabel(1971754711);
    }

    public static String getLabel(int value) {
        // Returns the same non-null constant for every value, including zero and negatives.
        return "iwisjeh";
    }
}
