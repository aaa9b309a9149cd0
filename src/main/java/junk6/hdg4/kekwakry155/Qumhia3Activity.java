/*
 * Calls a capacity lookup with a literal label and index before inflating its layout, discarding
 * the long it returns; timeout, budget and capacity each return one long literal whatever
 * arguments they receive.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qumhia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleCapacity("oefvtxmf", -1310008777);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_qumhia3);
    }

    public static long getSampleTimeout(long key, int index, int limit, double scale) {
        return 7450489217768198814L;
    }

    public static long getSampleBudget(boolean enabled, String label, float factor, double scale) {
        return 8914162116438694789L;
    }

    public static long getSampleCapacity(String label, int index) {
        return 3862745978786161171L;
    }

}
