/*
 * Wraps PendingIntent factories and receiver registration so callers pass the same arguments on
 * every API level. Each PendingIntent method returns null for a null context and, from API 31
 * (Android S) upward, ORs FLAG_IMMUTABLE into the caller's flags before delegating.
 * registerReceiver passes an exported or not-exported flag only from API 33, where the platform
 * accepts one.
 */
package app.util6;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class IntentCompat {
    public static PendingIntent getActivitiesCompat(Context context, int requestCode, @NonNull Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // For example, FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on API
            // 31 and up, so the wrapped intent cannot be modified when it is sent. Below API 31
            // the flags are passed unchanged.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivitiesWithBundleCompat(Context context, int requestCode, @NonNull Intent[] intents, int flags, @Nullable Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static PendingIntent getBroadcastCompat(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Marked for API 26 and up because PendingIntent.getForegroundService exists only from Android
     * O. The null and immutability handling matches the other factories.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServiceCompat(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getServiceCompat(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }


    /**
     * Returns the framework's result, which is the first matching sticky broadcast or null. Null
     * also stands for a null context or any exception during registration, so callers cannot tell
     * those cases apart from having no sticky intent.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            return null;
        }

        Intent rtnIntent = null;
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // On API 33 and up the exported choice is passed explicitly. On older releases the
                // two-argument call is used and isExported has no effect.
                int flag = isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                rtnIntent = context.registerReceiver(receiver, filter, flag);
            } else {
                rtnIntent = context.registerReceiver(receiver, filter);
            }
        } catch (Exception e)
        {
            return null;
        }

        return rtnIntent;
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // A null context or receiver makes this a no-op; exceptions from the framework are not
        // caught here.
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * Defaults isExported to false, so the receiver is registered as not exported on API 33 and
     * up.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        //默认使用非public广播
        return registerReceiver(context, receiver, filter, false);
    }

    public static PendingIntent getActivity(Context context, int requestCode, @NonNull Intent intent, int flags, @Nullable Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }
}
