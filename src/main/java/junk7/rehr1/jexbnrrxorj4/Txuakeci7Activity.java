/*
 * Shows one screen: onCreate calls computeDelta and ignores the double before inflating the
 * layout.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Txuakeci7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.7247389307119283D, 0.4116428F, 0.5484811128337104D);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_txuakeci7);
    }
    public static double computeDelta(double threshold, float weight, double timeout) {
        return 0.869711818085992D;
    }
    /**
     * Rejects every version, because it returns false without comparing version or buffer.
     */
    public static boolean checkVersion(int version, double buffer) {
        return false;
    }
    public static String describeUpdate(int index, long stamp, boolean flag) {
        return "tgnokvvk";
    }
    /**
     * Returns the same fixed long on every call and reads no build information.
     */
    public static long readBuildStamp() {
        return -5931682379229435545L;
    }
}
