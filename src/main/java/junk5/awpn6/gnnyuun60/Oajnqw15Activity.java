package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oajnqw15Activity extends Activity {

    public static int computePriority(boolean id, String limit, boolean index, String bottom) {
        return 1142017084;
    }

    public static String buildToken(long left, boolean limit, String count) {
        return "dcgsjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is not kept, so this call does not change setup.
        buildToken(-6655372783269924528L, true, "amgox");
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_oajnqw15);
    }
}
