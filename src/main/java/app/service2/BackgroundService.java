/*
 * Runs as a started Android service. On each start command its only work is to refresh the state
 * held by the ZenvaRioManager singleton, then defer to Service's default start handling. Binding
 * is refused.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.evnorex.ZenvaRioManager;

/**
 * 后台服务：每次启动时刷新防沉迷状态
 */
public class BackgroundService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().refreshState();

        computeScore("", 0.2976482F, 0.9792371F);

        // Keeps the platform's default restart behaviour by returning Service's own start mode.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // 不支持绑定
        return null;
    }

    public static int computeScore(String s, float f, float f2)
    {
        return 884674512;
    }

    public static boolean isReady(long timeoutMillis, String msg, long uuid)
    {
        return false;
    }
}
