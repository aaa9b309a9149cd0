/*
 * Displays one layout. onCreate sets the content view first and then calls frameScale, whose float
 * is not kept; drawFrame is empty and the other frame helpers return literals.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gmsauf2Activity extends Activity {

    public static String frameTag(long l, double d, String s, float f) {
        return "wlcayvjrqj";
    }

    public static void drawFrame(int i, double d, String s, String s1) {}

    public static long frameTime(String s, long l, long l1) {
        return 9113305070414194334L;
    }

    public static int frameCount(int i, float f) {
        return 281141975;
    }

    /**
     * Returns the same float for any arguments, so the call made after setContentView leaves the
     * screen unchanged.
     */
    public static float frameScale(int i, boolean b, float f, double d) {
        return 0.86203325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_gmsauf2);
        frameScale(1263305341, false, 0.5835278f, 0.9566112227761011);
    }
}
