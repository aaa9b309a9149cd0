package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is inflated. clearCache touches no state.
        clearCache();
        setContentView(R.layout.junk3_fn9_rrngj97_activity_wixod3);
    }

    /**
     * Returns the same mask for true and false.
     */
    public static long bitmaskFor(boolean flag) {
        return -4848505077915243232L;
    }

    public static String textFor(double ratio, float weight, float scale, int count) {
        return "foniyu";
    }

    /**
     * The name is never dereferenced, so null passes and the count stays the same.
     */
    public static int countItems(String name, float weight, double ratio) {
        return 1629956004;
    }

    public static void clearCache() {}
}
