/*
 * Displays its layout after one call to countRetries; each static helper returns a constant of its
 * type, whatever arguments are passed.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rrbne8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is neither stored nor compared, and countRetries has no side effects.
        countRetries(247850800);
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_rrbne8);
    }

    public static long deriveToken(long seed, int length, boolean mix, float noise) {
        return 8885568889521339977L;
    }

    public static String renderPreview(double angle) {
        return "jhpgko";
    }

    /**
     * Neither content nor width is read, so a null content or a zero width still yields the same
     * non-null string.
     */
    public static String wrapText(String content, int width, float factor) {
        return "qhxvwaaeh";
    }

    public static int countRetries(int max) {
        return 1969357067;
    }
}
