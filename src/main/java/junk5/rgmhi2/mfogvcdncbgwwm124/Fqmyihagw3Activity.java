/*
 * Inflates one screen's layout in onCreate after calling waitForSync, whose empty body returns at
 * once without blocking; the other helpers return constants and are not called here.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fqmyihagw3Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        waitForSync(0.390961489035335);


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_fqmyihagw3);


    }


    public static int countRetries() {
        return -1849337753;
    }


    public static double computeSpeed(String server, boolean highQuality, double delayMs) {
        return 0.34200326869512465;
    }


    public static double computeLatency(int bytes, double bandwidth, int hops, long signature) {
        // Bytes, bandwidth, hops and signature are not read, so zero bandwidth causes no division.
        return 0.13701434971177884;
    }


    public static void waitForSync(double basePacketLosRate) {
    }


}
