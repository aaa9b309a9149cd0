/*
 * Shows one screen: onCreate calls contactInitials and then inflates its layout. Both static
 * helpers return fixed string literals.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wymdwohsu6Activity extends Activity {

    public static String contactInitials() {
        return "ivslvsngd";
    }

    /**
     * The result is the same literal for any contactId, source, versionHint and status.
     */
    public static String buildAvatarUrl(long contactId, float source, double versionHint, float status) {
        return "rftlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactInitials();
        setContentView(R.layout.junk8_ybvb2_cpuijgmlgp66_activity_wymdwohsu6);
    }
}
