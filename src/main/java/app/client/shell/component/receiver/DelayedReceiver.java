/*
 * Every broadcast received reruns AppInitializer2.init with the receiving context; the intent's
 * action is not checked.
 */
package app.client.shell.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.bridge.AppInitializer2;

/**
 * 时钟变化接收器：系统时间或时区被改动后，重新向服务器同步时间差。
 * 由 {@link AppInitializer2} 在首次同步成功后注册。
 */
public class DelayedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppInitializer2.init(context);
    }
}
