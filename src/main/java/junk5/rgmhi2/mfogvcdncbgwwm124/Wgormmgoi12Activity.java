/*
 * Inflates one screen's layout in onCreate and then calls buildLocaleCode, dropping its string;
 * the other locale helpers return fixed strings or have empty bodies and are not called here.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wgormmgoi12Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_wgormmgoi12);


        buildLocaleCode(3146570689673868240L, true);


    }


    public static String buildLocaleCode(long currentEpochHour, boolean appBindState) {
        return "tstecfnar";
    }


    public static String buildLocaleName(boolean availableBind, boolean koreaNotKorea, long byDate, String selectLocale) {
        // The result is this string for any combination of flags, date and selectLocale.
        return "sweif";
    }


    public static void reloadLocale() {
    }


    public static void scheduleReload(long updateTime, float factor) {
    }


}
