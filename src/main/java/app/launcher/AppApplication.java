/*
 * Supplies the hooks a base splash class asks for: a session configuration, an optional post-start
 * action, the main activity class and the splash permission texts. When isVivoDevice passes,
 * getAdConfig hands back scheduleLogin, which polls on the main looper until MainActivity has
 * published its instance, then runs the SolraRixManager login and routes each outcome to
 * SdkManager. attachBaseContext also posts an InitEvent on the default EventBus once the base
 * context is attached.
 */
package app.launcher;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import ad.reward.model.AdConfig3;
import ad.splash.SplashConfig;

import app.pay2.PayCallback;
import app.session.Action;
import app.session.SessionConfig;
import app.sdk.core.SdkManager;
import app.main.ui.splash.SplashActivity;
import app.splash2.BaseSplashActivity;
import app.webview.WebViewActivity;

import org.greenrobot.eventbus.EventBus;
import events.InitEvent;

import solrarix.SolraRixManager;

public class AppApplication extends BaseSplashActivity {

    /**
     * Holds the polling runnable; once set it is never cleared, so scheduleLogin starts the login
     * loop at most once per instance.
     */
    private Runnable pendingTask;

    private void scheduleLogin() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (pendingTask == null) {
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    // Retry until the main activity has been created
                    if (MainActivity.currentActivity == null) {
                        // Reschedules this same runnable every 200 ms with no retry limit; it
                        // stops only once MainActivity.onCreate has set currentActivity.
                        handler.postDelayed(this,200);
                        return;
                    }
                    SolraRixManager.getInstance().performLogin(MainActivity.currentActivity, new PayCallback() {
                        @Override
                        public void onSuccess(String channel,String id, String msg) {
                            // A successful login passes the returned id to SdkManager as the open
                            // id; channel and msg are ignored.
                            SdkManager.getInstance().loginWithOpenId(MainActivity.currentActivity,id);
                        }
                        @Override
                        public void onError(int code) {
                            // On error the SDK session is logged out with false as its second
                            // argument.
                            SdkManager.getInstance().logout(MainActivity.currentActivity,false);
                        }
                        @Override
                        public void onCancelled() {
                            // A cancelled login is reported to SdkManager as a failed init with a
                            // cancellation message.
                            SdkManager.getInstance().notifyInitResult(false,"取消登录");
                        }
                    });
                }
            };
            handler.post(pendingTask);
        }
    }

    @Override
    public void initModules() {

    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Secondary processes need their own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // Only a process whose name differs from the package name gets a suffix, so the main
            // process keeps the default directory; Application.getProcessName needs API 28, hence
            // the version check.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        EventBus.getDefault().post(new InitEvent());
    }

    @Override
    public app.session.SessionConfig createConfig() {
        // The ad config inside the session config is built with empty channel, media, reward and
        // splash ids.
        return new SessionConfig.ConfigBuilder().withDefaultName("YOUR_APP_ID")
                .withDeviceId("YOUR_APP_KEY").withDebug(false)
                .withOptedIn(false).withUserAgent("0A:B7:A5:38:7B:81:37:EC:33:68:F1:79:07:4A:D9:EA").withSilent(true)
                .withVerbose(false).withAdConfig(new AdConfig3.Builder().setChannel("").setMediaId("").setReward("").setSplash("").build()).build();
    }

    @Override
    public Action getAdConfig() {
        // Returning null on other devices means no post-start action; on matching devices the
        // method reference defers to scheduleLogin.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            return this::scheduleLogin;
        } else {
            return null;
        }
    }

    @Override
    public Class getMainActivityClass() {
        // The class handed back as the main activity is WebViewActivity, not MainActivity.
        return WebViewActivity.class;
    }

    @Override
    public SplashConfig getFeedListener() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        // This is the SplashActivity imported from app.main.ui.splash, a different class from the
        // app.splash.SplashActivity that MainActivity launches.
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }
}
