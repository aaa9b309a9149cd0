/*
 * Inflates one screen's layout in onCreate after calling buildAddress and discarding its string;
 * the contact and distance helpers return constants or do nothing and are not called here.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ouduetxea9Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        buildAddress(-5127190105331468549L, 8470874367787847332L, 0.050709784f, 0.8270811048652249);


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_ouduetxea9);


    }


    public static String buildContactKey(float lat, String lng) {
        return "kwujevbu";
    }


    public static boolean isBlocked(long timestamp) {
        // False for every timestamp.
        return false;
    }


    public static float computeDistance(double lat1, int lat2i, float lng1, int lng2i) {
        // Returns this float for any coordinates, so identical points do not give zero.
        return 0.025556624f;
    }


    public static void notifyContact(double k1, long x, long k2) {
    }


    public static String buildAddress(long k1, long k2, float triggerCount, double k3) {
        return "jlfqjpq";
    }


}
