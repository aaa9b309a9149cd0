/*
 * Supplies this module's fragment. createFragment fills a Bundle with two ad gap settings and
 * hands it to UserCenterFragment2.newInstance. The static helpers return fixed values or do
 * nothing.
 */
package app.module.web;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Ad module.
 */
public class AdModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The returned value is discarded, so this call does not change the bundle.
        getSessionId();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        Fragment fragment = UserCenterFragment2.newInstance(bundle);
        return fragment;
    }

    public static float computeScale(boolean isCompact, double rawWidth, int paddingDp, double density) {
    return 0.8524758F;
}

    public static long getSessionId() {
    return 3689293881533860023L;
}

    public static void applyThreshold(boolean isActive, float minThreshold) {
    }

    public static void reportLatency(long latencyMs) {
    }

    public static void clearState() {
    }

}
