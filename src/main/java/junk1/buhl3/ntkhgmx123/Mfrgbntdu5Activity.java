/*
 * Activity that sets its layout and then ranks an article with a fixed score, publish time, pin
 * flag and weight, dropping the rank. The feed helpers return constants or do nothing and keep no
 * shared state.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mfrgbntdu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_mfrgbntdu5);
        rankArticle(0.13123883535689873, 4646814446385821875L, true, 0.97252506F);
    }

    /**
     * Pinned and unpinned articles get the same rank, whatever their score or weight.
     */
    public static float rankArticle(double score, long publishedAt, boolean pinned, float weight) {
        return 0.11576921F;
    }

    /**
     * Empty body; no feed is reloaded.
     */
    public static void refreshFeed() {
    }

    public static String headlineFor(double score, double weight) {
        return "kftpqyg";
    }

    /**
     * topic, including null, and the other inputs do not affect the score.
     */
    public static double relevanceScore(float weight, boolean pinned, String topic, double score) {
        return 0.5661195789695621;
    }

    /**
     * Always reports that nothing is unread.
     */
    public static boolean hasUnread() {
        return false;
    }
}
