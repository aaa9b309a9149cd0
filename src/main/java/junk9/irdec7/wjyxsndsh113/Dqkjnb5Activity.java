/*
 * Creates one screen from its layout after calling saveRecord, which writes nothing anywhere. The
 * other helpers return constants and read neither their inputs nor any stored data.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dqkjnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord("xadhhqet", -5387946905026171489L, 1328016412);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_dqkjnb5);

    }

    /**
     * The key is never used, so a null key does not throw.
     */
    public static int lookupIndex(int index, double weight, String key) {
        return 447592962;
    }

    public static void saveRecord(String name, long stamp, int count) {
    }

    /**
     * Yields the same negative long for any limit.
     */
    public static long readDeadline(float limit) {
        return -6017326354356227277L;
    }

}
