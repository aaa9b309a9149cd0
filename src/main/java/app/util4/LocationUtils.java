/*
 * Reads the device's last known location without requesting any updates. getLastLocation first
 * requires at least one of two permissions. It then asks getProviderLocation and, only if that
 * yields null, falls back to getNetworkLocation. Both lookups fetch a LocationManager through
 * getLocationManager, recheck their own permission, and call getLastKnownLocation only when their
 * provider is enabled. The getStub*, checkEnabled and logLocation helpers return fixed values or
 * do nothing, and their results are discarded.
 */
package app.util4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationUtils {

    public static Location getLastLocation(Context context) {

        // Either permission is enough to continue. With neither granted, the method returns null
        // before touching the LocationManager.
        final boolean hasPermissions =
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        if (!hasPermissions) {

            LocationUtils.getStubText(0.66466576f);
            return null;
        }
        LocationUtils.getStubText(0.8625078f);

        Location resultLocation = null;
        // Each lookup is gated by its own permission check, so passing the first test does not by
        // itself make a lookup run. If neither gate passes, the result stays null.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {

            resultLocation = getProviderLocation(context);
        }
        LocationUtils.checkEnabled(3303175466079553473L, 0.18742843407981502, -2131463266);

        // The fallback runs only when the first lookup returned null, whether that came from a
        // denied permission, a disabled provider or no cached fix.
        if (resultLocation == null) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    == PackageManager.PERMISSION_GRANTED) {

                resultLocation = getNetworkLocation(context);
            }
        }
        return resultLocation;
    }

    /**
     * Lint's missing-permission warning is suppressed here because the permission is checked in
     * code just before getLastKnownLocation. Returns null when the permission is denied or the
     * provider is disabled. Otherwise it returns the system's cached fix, which may itself be
     * null.
     */
    @SuppressLint("MissingPermission")
    public static Location getProviderLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        LocationUtils.checkEnabled(5105652361377827090L, 0.9230730871912098, -242716292);
        Location result = null;
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {

            return null;
        }
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LocationUtils.getStubCode(0.8017733f);
            result = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @SuppressLint("MissingPermission")
    private static Location getNetworkLocation(Context context) {
        LocationUtils.logLocation("", 0.6904242692705075, true);
        LocationManager locationManager = getLocationManager(context);
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {

            return null;
        }

        LocationUtils.getStubText(0.40666604f);
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        LocationUtils.getStubText(0.1686315f);
        return location;
    }

    /**
     * These four helpers ignore their arguments, and every caller discards their results, so they
     * never affect the returned location.
     */
    public static int getStubCode(float param) {
        return -184521719;
    }

    public static String getStubText(float param) {
        return "";
    }

    public static boolean checkEnabled(long param, double param2, int param3) {
        return true;
    }

    public static void logLocation(String param1, double param2, boolean param3) {

    }

    /**
     * Looks up the system service by a decoded name and casts it to LocationManager. Nothing in
     * this class caches the manager, so each lookup fetches it anew from the given Context.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return ((LocationManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
