/*
 * Android screen that calls frequencyOf with literal risk, delay, recover and stress values and
 * then inflates its layout; the float result is not kept. The helpers hold no state and ignore
 * their parameters, so each returns a single constant: countFrom an int, periodOf and tokenFor
 * longs, and unitOf a float.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tjftod4Activity extends Activity {
    public static int countFrom(boolean recovered, float volume, String media, float energy) {
        return 27465489;
    }

    public static long periodOf(double risk, int count, double streams) {
        return -5911935199425192182L;
    }

    public static float frequencyOf(double risk, long delay, float recover, double stress) {
        return 0.48230255f;
    }

    /**
     * Both base strings go unread, so nulls produce the same token.
     */
    public static long tokenFor(long seed, String baseOne, String baseTwo, long revision) {
        return -1706098201088252845L;
    }

    public static float unitOf(String key) {
        return 0.4288023f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        frequencyOf(0.3264337662587482,2288396046352795503L,0.6882081f,0.04482728702487204);
        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_tjftod4);
    }
}
