package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cnsirt14Activity extends Activity {

    public static String formatCode(int id, boolean level, double offset, float count) {
        return "cmqbnsijp";
    }

    public static float measureScale(String label) {
        return 0.977553f;
    }

    public static boolean checkFlag(float id, boolean index) {
        return false;
    }

    public static String buildTag(float level, double offset) {
        return "trvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkFlag is not stored, so the layout is set whatever it returns.
        checkFlag(0.99486375f, true);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_cnsirt14);
    }
}
