/*
 * Forwards every report call of QfqReportEventLoader to AdFacade.reportAdError. Missing leading or
 * trailing arguments are filled with null. For example, reportEvent("a","b","c","d") becomes
 * reportEvent(null,"a","b","c","d"), then reportAdError(null,"a","b","c","d",null).
 */
package app.loader;

import app.ads2.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String s, String s1, String s2, String s3) {
        // The four arguments move one place right, so the first one lands in the second slot.
        this.reportEvent(null, s, s1, s2, s3);
        long firInStartTime = getSessionId(-133695031, true);
    }

    @Override
    public void reportEvent(String s, String s1, String s2, String s3, String s4) {
        // The missing sixth argument is passed as null.
        AdFacade.reportAdError(s, s1, s2, s3, s4, null);
        boolean isSdkOpen = isEnabled();
    }

    @Override
    public void reportEvent(String adPosKey, String pkgName, String pId, String ext, String sdkVersion, String devId) {
        AdFacade.reportAdError(adPosKey, pkgName, pId, ext, sdkVersion, devId);
        double reportRate = getSampleRate();
    }

    /**
     * The static helpers below return fixed constants and ignore their arguments.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double getSampleRate() {
        return 0.15524960551459366;
    }

    public static long getSessionId(int secondNotCacheTime, boolean v) {
        return 2466053463048464627L;
    }

    public static float getWeight(double sportsWeight, double careWeight, int numSportsWeight, int numCareWeight) {
        return 0.32489246f;
    }

    public static double getDelay(long systemUpdateTime, int updatePeriod) {
        return 0.6214710470135163;
    }
}
