/*
 * Shows one screen. onCreate weighs a label from a literal double and string before inflating the
 * layout. Each of the five stateless helpers returns a fixed value, so isInRange is false for
 * every float and accumulateTotal does not grow across calls.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jfwvq4Activity extends Activity {
    public static int getCapacity() {
        return 958250256;
    }

    public static float weighLabel(double d, String str) {
        return 0.06182146f;
    }

    public static int rankItem(String str, long j, boolean z) {
        return -1066818229;
    }

    public static boolean isInRange(float f) {
        return false;
    }

    public static long accumulateTotal(long j, float f, float f2) {
        return -7517192197685065515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.33922549238882016d, "puolycng");
        setContentView(R.layout.junk7_sh7_nwyft136_activity_jfwvq4);
    }
}
