/*
 * Shows one screen from its layout resource; both static helpers return fixed values, and onCreate
 * calls the adjustment helper, whose result does not depend on the key or delta, before setting
 * the layout.
 */
package junk8.yvkh6.cxtvynpufnsnka105;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rvfciyn9Activity extends Activity {
    public static int getCapacity() {
        return 190347832;
    }

    public static float adjustValue(String key, float delta) {
        return 0.3787828F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue("yuqtq", 0.065865874F);
        setContentView(R.layout.junk8_yvkh6_cxtvynpufnsnka105_activity_rvfciyn9);
    }
}
