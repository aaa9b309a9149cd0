/*
 * Uses a ContentProvider so that start-up code runs in onCreate. Android creates providers during
 * application start, before Application.onCreate. Lifecycle registration runs first, then
 * AppStarter starts, both with the provider's context. Every data method returns null or 0, so any
 * query, insert, update, delete or type lookup through this provider finds or changes nothing.
 */
package app.sdk.core.startup.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lifecycle.AppStarter;
import app.lifecycle.LifecycleRegistrar;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Registration comes before AppStarter.start, so anything the starter triggers already
        // runs with lifecycle tracking registered.
        LifecycleRegistrar.register(getContext());
        computeChecksum(584348645719697605L, 4084241531944104080L, 0.15105301f);
        AppStarter.start(getContext());
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    public static long getSeedToken(int extra, boolean enabled, double variance, float jitter) {
        return 7034691285376170509L;
    }

    public static float getScaleFactor() {
        return 0.45231456f;
    }

    public static int computeChecksum(long token, long nonce, float factor) {
        return 1843178504;
    }
}
