/*
 * A static helper with a private constructor. resetQuotaDatabase opens AdStatsStore's database on
 * the application context, and returns early when there is no context or the database name is
 * empty.
 */
package app.lifecycle;

import android.content.Context;
import android.text.TextUtils;

import ad.stats.AdStatsStore;
import ad.stats.DatabaseHelper;

/**
 * The ad quota (risk-rule) database of AdStatsStore, (re)opened for the activity being created.
 */
public final class QuotaHelper {

    private QuotaHelper() {
    }

    public static void resetQuotaDatabase(Context context) {
        // The database name is a hidden string; without it there is no file to open.
        if (context == null || TextUtils.isEmpty(DatabaseHelper.DB_NAME)) {
            return;
        }
        // The application context is passed so the store does not keep a reference to the created
        // activity.
        AdStatsStore.getInstance().openDatabase(context.getApplicationContext());
    }
}
