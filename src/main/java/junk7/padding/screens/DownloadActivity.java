/*
 * Activity that calls a static queueing helper and then inflates a fixed layout; the helper
 * returns without doing anything, and the other four static helpers return constants regardless of
 * their parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DownloadActivity extends Activity {

    public static boolean isResumable(int httpCode) {
        return false;
    }

    public static double getSpeedLimit() {
        return 0.6761363063415842;
    }

    public static void queueDownload(String url, float priority, float bw) {
        return;
    }

    public static int countChunks(int bytesPerChunk, float fileSizeMB, int suggested) {
        return 1105772364;
    }

    /**
     * Answers false for every combination of arguments, including null strings.
     */
    public static boolean isAllowedOnNetwork(boolean mobile, int netUp, String stn, String timeFl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDownload("gbhdee", 0.7817458F, 0.46017116F);

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_krjca12);
    }
}
