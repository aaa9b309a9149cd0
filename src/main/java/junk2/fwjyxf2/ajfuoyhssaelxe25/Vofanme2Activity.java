/*
 * Activity whose onCreate calls getTypeIndex on a fixed string, then inflates its layout; its four
 * static helpers each return a literal.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vofanme2Activity extends Activity {

    /**
     * data is never read, so any string, null included, gives the same negative int.
     */
    public static int getTypeIndex(String data) {
        return -1835443889;
    }


    public static String getDefaultName() {
        return "dpucbfc";
    }


    public static double computeQuotient(float first, double second) {
        return 0.42692460461389437;
    }


    public static int getMaxCount() {
        return -2145561337;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTypeIndex("komuriypy");
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_vofanme2);
    }


}
