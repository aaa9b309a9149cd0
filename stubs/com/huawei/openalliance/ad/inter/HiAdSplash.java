// Stand-in for the Huawei Ads (PPS) SDK's HiAdSplash: splash settings. A slot is available when it
// names an ad id (the stand-in can always fill it).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {

    private static HiAdSplash instance;

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int millis) {
        // Stored but never read by this stub, so it changes nothing here; in the real SDK it sets
        // how long the slogan shows by default.
        this.sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null) {
            return false;
        }
        for (String id : param.getAdIds()) {
            if (id != null && !id.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
