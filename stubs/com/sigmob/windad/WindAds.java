/*
 * Stand-in for the Sigmob SDK's entry point WindAds: the user and privacy settings, and the start
 * with app id and key. Starting also follows which activity is in front, as the stand-in shows
 * its full-screen ads there (a real SDK opens its own ad activity).
 */
package com.sigmob.windad;

import android.content.Context;
import android.text.TextUtils;

public class WindAds {

    private static final WindAds SHARED = new WindAds();
    private static String oaidCertPem;

    private int userAge;
    private boolean adult;
    private boolean personalizedAdvertisingOn;
    private int ageRestrictedUser;
    private int gdprConsentStatus;
    private volatile boolean started;

    public static WindAds sharedAds() {
        return SHARED;
    }

    public static String getVersion() {
        // A fixed string in this stub; the real SDK returns its own version string.
        return "stand-in";
    }

    public static void setOAIDCertPem(String pem) {
        oaidCertPem = pem;
    }

    /**
     * These settings are only stored in this stub; nothing reads them.
     */
    public void setUserAge(int age) {
        userAge = age;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
        personalizedAdvertisingOn = on;
    }

    public void setIsAgeRestrictedUser(int status) {
        ageRestrictedUser = status;
    }

    public void setUserGDPRConsentStatus(int status) {
        gdprConsentStatus = status;
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        if (context == null || options == null || TextUtils.isEmpty(options.appId)) {
            return false;
        }
        if (!started) {
            started = true;
            PlainAd.followActivities(context);
        }
        return true;
    }
}
