package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dodkd7Activity extends Activity {

    public static boolean validateInput(float id, long level, double offset, String index) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_dodkd7);
        // Runs after setContentView, and its result is not used.
        isReady();
    }
}
