/*
 * Shows a splash image over a Cocos activity and connects the activity to a JavaScript bridge
 * object named JavaObserve. The bridge side drives the activity through the WebViewListener
 * callbacks registered in onCreate: fading out the splash, watching process foreground and
 * background, calendar-permission reservations, feed ads, back-key handling and WeChat binding.
 * Events and results go back through dispatchToWeb as MethodEntity objects carrying an action name
 * and string args, such as onBack, onShow, onHide, bindWechatResult and loadAdvertViewInPosOnBack.
 * Back-key behavior depends on backPressEnabled: when it is set, the key is forwarded to the
 * bridge, otherwise a second press within one second exits the game or moves the task to the back.
 * Several MethodEntity fields are reused across calls, so each send overwrites the previous action
 * name and args.
 */
package app.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import app.webview.WebViewListener;

import app.adview.AdConfig2;

import androidx.lifecycle.ProcessLifecycleOwner;


import app.share.LoginState;

import app.util.CalendarHelper;

import com.jujianote.dot.R;
import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;

import app.device.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import ad.floating.ExpressAdView;

import app.pay2.ExitCallback;

import app.ad.ExpressAd;

import bridge.JsBridge;
import bridge.ResultCallback;

import app.annotations2.NotNullAnno;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

import reservation.ReservationUtil;

import solrarix.SolraRixManager;

public class SplashActivity extends BaseCocosActivity implements LifecycleOwner {

    public static double recordTiming(float seconds, boolean ignore) {
        return 0.08907752544423442;
    }

    public static boolean recordState(boolean flipped, double ratio) {
        return true;
    }

    /**
     * These static accessors give the anonymous listener and observer classes below access to this
     * activity's private fields and methods. setShowEntity and setHideEntity return the value they
     * assign.
     */
    public static void dismissSplash(SplashActivity activity) {
        activity.fadeOutSplash();
    }

    public static String getTag(SplashActivity activity) {
        return activity.tag;
    }

    public static MethodEntity getHideEntity(SplashActivity activity) {
        return activity.hideEntity;
    }

    public static MethodEntity setHideEntity(SplashActivity activity, MethodEntity entity) {
        return activity.hideEntity = entity;
    }

    public static void sendEntity(SplashActivity activity, MethodEntity entity, ResultCallback callback) {
        activity.dispatchToWeb(entity, callback);
    }

    public static MethodEntity getShowEntity(SplashActivity activity) {
        return activity.showEntity;
    }

    public static MethodEntity setShowEntity(SplashActivity activity, MethodEntity entity) {
        return activity.showEntity = entity;
    }

    public static ImageView getSplashImage(SplashActivity activity) {
        return activity.splashImage;
    }

    public static ViewGroup getContentRoot(SplashActivity activity) {
        return activity.contentRoot;
    }

    public static ExpressAdView getSplashAdView(SplashActivity activity) {
        return activity.splashAdView;
    }

    private boolean splashShown;
    private ImageView splashImage;
    private ViewGroup contentRoot;
    private ViewGroup overlayLayout;
    private MethodEntity resultEntity;
    private MethodEntity backEntity;
    private MethodEntity showEntity;
    private MethodEntity hideEntity;
    private ExpressAdView splashAdView;
    private LifecycleObserver lifecycleObserver;
    /**
     * Holds the simple class name, "SplashActivity". The lifecycle observer reads it through
     * getTag but discards the value.
     */
    private final String tag;
    private long lastBackPressTime;
    /**
     * getLifecycle returns this registry. Within this class its state is moved only by
     * onSaveInstanceState.
     */
    private LifecycleRegistry lifecycleRegistry;
    private boolean ready;

    /**
     * lock is created here because its declaration further down has no initializer and showAd
     * synchronizes on it. A null lock would make showAd throw.
     */
    public SplashActivity() {
        recordTiming(0.19731474f, false);
        this.tag = SplashActivity.class.getSimpleName();
        this.lifecycleRegistry = new LifecycleRegistry(this);
        recordState(true, 0.6611798754198068);
        this.ready = true;
        this.lock = new Object();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordState(false, 0.6713589891085118);
        // contentRoot starts as the window's content frame. showAd looks it up again before each
        // use.
        contentRoot = findViewById(android.R.id.content);
        // The splash image is added as the last child of the content frame, so it draws above the
        // views already there until fadeOutSplash removes it.
        splashImage = new ImageView(this);
        splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
        contentRoot.addView(splashImage);
        recordState(false, 0.7934921824639408);
        // Each callback forwards a request from the bridge side to one activity method.
        // closeSplash fades the splash and observeLifecycle starts process foreground and
        // background events. makeAppointment checks calendar permission and showFeed shows an ad.
        // registerOnBackPressed and onBackPressedFinished switch back handling on and off, and
        // onBindStart starts WeChat binding. evaluateJavascript does nothing.
        WebViewListener listener = new WebViewListener() {

            @Override
            public void closeSplash() {
                SplashActivity.dismissSplash(SplashActivity.this);
                over(-811914510, -4055121534087643849L);
            }

            @Override
            public void observeLifecycle() {
                SplashActivity.this.registerLifecycleObserver();
                over(-378033648, 5334221432500945698L);
            }

            @Override
            public void makeAppointment() {
                SplashActivity.this.checkPrivacyPermission();
            }

            @Override
            public void showFeed(AdConfig2 config) {
                SplashActivity.this.showAd(config);
                over(1167199236, 2805296683749076103L);
            }

            @Override
            public void onBackPressedFinished() {
                SplashActivity.this.disableBackPress();
                over(398821596, 8698360775689041173L);
            }

            @Override
            public void onBindStart(String id) {
                SplashActivity.this.startWechatBind(id);
            }

            @Override
            public void registerOnBackPressed() {
                SplashActivity.this.enableBackPress();
                over(1999827347, -4415624484238673870L);
            }

            @Override
            public void evaluateJavascript(String id) {
            }

            public static boolean over(int code, long id) {
                return false;
            }
        };
        recordState(false, 0.5559806898644986);
        // The object is registered under JavaObserve, the same name dispatchToWeb passes to
        // callNative, so calls in both directions go through this bridge object.
        JsBridge.getInstance().registerObject("JavaObserve", new jsbridge.JsBridge(this, listener));
    }

    private void fadeOutSplash() {
        if (splashImage != null) {
            recordTiming(0.0810588f, true);
            AlphaAnimation alpha = new AlphaAnimation(255, 0);
            // The fade lasts 500 ms. When it ends, the image is set to GONE and removed from the
            // content frame, leaving the views beneath it visible.
            alpha.setDuration(500);
            splashImage.startAnimation(alpha);
            alpha.start();
            alpha.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    getSplashImage(SplashActivity.this).setVisibility(View.GONE);
                    animation.cancel();
                    fadeRatio(1288314929);
                    getContentRoot(SplashActivity.this).removeView(getSplashImage(SplashActivity.this));
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static double fadeRatio(int step) {
                    return 0.7965201848924974;
                }
            });
        }
        recordState(false, 0.17544938499967289);
    }

    /**
     * Every event this activity sends, from back presses, lifecycle changes, bind results or ads,
     * goes through here with the entity's action name and args. Each callback passed in here
     * ignores the response.
     */
    private void dispatchToWeb(MethodEntity entity, ResultCallback callback) {
        JsBridge.getInstance().callNative("JavaObserve", entity, callback);
        recordTiming(0.49588728f, true);
    }

    /**
     * backEntity is created once and reused, so each call only resets its action name to onBack
     * before sending.
     */
    private void notifyBack() {
        if (backEntity == null) {
            backEntity = new MethodEntity();
        }
        backEntity.setActionName("onBack");
        recordState(false, 0.07815413657452341);
        dispatchToWeb(backEntity, response -> {

        });
    }

    /**
     * Reports a WeChat bind outcome under the action the caller named. An empty name or
     * bindWechatResult sends bindWechatResult with one arg, "1" or "0". afterBindAuthPlatform
     * sends that action with the flag and an empty string. Any other name becomes the action
     * itself, with a JSON string as its arg. Example: callback "onBound" with true sends action
     * onBound with args ["{\"result\":\"1\"}"].
     */
    private void onBindResult(String callback, Boolean success) {
        if (success) {
            ToastUtil.show(getApplicationContext(), "微信绑定成功");
        }
        recordState(true, 0.20828472201803883);
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            // resultEntity is shared by all three branches, so each send replaces the previous
            // action name and args.
            if (resultEntity == null) {
                resultEntity = new MethodEntity();
            }
            resultEntity.setActionName("bindWechatResult");
            List<String> list = new ArrayList<>();
            recordState(true, 0.3551394274202899);
            list.add(success ? "1" : "0");
            resultEntity.setArgs(list);
            dispatchToWeb(resultEntity, s -> {

            });
            recordState(false, 0.16816230845001956);
        } else if ("afterBindAuthPlatform".equals(callback)) {
            if (resultEntity == null) {
                resultEntity = new MethodEntity();
            }
            resultEntity.setActionName("afterBindAuthPlatform");
            List<String> list = new ArrayList<>();
            recordTiming(0.14236575f, true);
            list.add(success ? "1" : "0");
            list.add("");
            resultEntity.setArgs(list);
            dispatchToWeb(resultEntity, s -> {

            });
        } else {
            recordState(true, 0.6116683365918261);
            JSONObject results = new JSONObject();
            try {
                results.put("result", (success != null && success) ? "1" : "0");
            } catch (JSONException e) {
                recordTiming(0.35428756f, false);
                e.printStackTrace();
            }
            if (resultEntity == null) {
                resultEntity = new MethodEntity();
            }
            resultEntity.setActionName(callback);
            recordState(true, 0.21931094364016357);
            List<String> list = new ArrayList<>();
            list.add(results.toString());
            resultEntity.setArgs(list);
            dispatchToWeb(resultEntity, s -> {

            });
        }
        // Every branch stops observing login and clears bindRequested, so a later
        // startWechatBind can run.
        LoginState.getInstance().stopObserving(this);
        bindRequested = false;
        recordTiming(0.2637143f, false);
    }

    /**
     * True only when the manufacturer is VIVO in any letter case and the manifest meta-data holds
     * a non-empty VIVO_UNION_APPID. In that case onKeyDown routes the second back press through
     * SolraRixManager with an ExitCallback, instead of moving the task back.
     */
    private boolean isVivoWithAppId(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * Removes the overlay created by getOverlayLayer and clears the field, so the next
     * getOverlayLayer call builds and attaches a new one. Without an overlay this does nothing.
     */
    public void removeOverlay() {
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        recordState(false, 0.29371654388637014);
        if (overlayLayout != null) {
            root.removeView(overlayLayout);
            overlayLayout = null;
        }
        recordState(true, 0.4560091749216353);
    }

    /**
     * 检测日程表权限
     */
    public void checkPrivacyPermission() {
        // If permission is already held, the reservation service starts at once. Otherwise
        // onRequestPermissionsResult starts it for request code 1 once the permission is present.
        if (CalendarHelper.hasCalendarPermission(this)) {
            ReservationUtil.startReservationService(this);
            recordTiming(0.37022513f, true);
            return;
        }
        CalendarHelper.requestCalendarPermission(this);
        recordState(false, 0.9225727480538249);
    }

    /**
     * 注册生命周期状态监听
     */
    public void registerLifecycleObserver() {
        // A new observer is built on every call. Only the latest is kept in the field, and that is
        // the one onDestroy removes.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getTag(SplashActivity.this);
                stateLabel(0.5743654f, -1683602388, 0.5230857254085266);
                // Events are posted to the surface view rather than sent at once, so onShow and
                // onHide go out from that view's message queue after the current lifecycle
                // dispatch returns.
                SplashActivity.this.getSurfaceView().post(this::sendShow);
                stateCode();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getTag(SplashActivity.this);
                stateCode();
                SplashActivity.this.getSurfaceView().post(this::sendHide);
                backgroundRatio();
            }

            private void sendShow() {
                // showEntity and hideEntity are created on first use and then reused. Each send
                // resets only the action name.
                if (getShowEntity(SplashActivity.this) == null) {
                    setShowEntity(SplashActivity.this, new MethodEntity());
                }
                stateLabel(0.22793168f, -737578421, 0.02775348557346413);
                getShowEntity(SplashActivity.this).setActionName("onShow");
                sendEntity(SplashActivity.this, getShowEntity(SplashActivity.this), s -> {

                });
            }

            private void sendHide() {
                if (getHideEntity(SplashActivity.this) == null) {
                    setHideEntity(SplashActivity.this, new MethodEntity());
                }
                stateLabel(0.90600234f, 425452930, 0.9378610932359389);
                getHideEntity(SplashActivity.this).setActionName("onHide");
                SplashActivity.sendEntity(SplashActivity.this, getHideEntity(SplashActivity.this), s -> {

                });
            }

            public static double backgroundRatio() {
                return 0.9234436794141334;
            }

            public static int stateCode() {
                return -1738848721;
            }

            public static String stateLabel(float ratio, int code, double value) {
                return "daogswrd";
            }

        };
        recordState(true, 0.10154742535874117);
        // The observer watches ProcessLifecycleOwner, so ON_START and ON_STOP follow the whole app
        // process going to foreground and background, not this activity alone.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        recordState(true, 0.1614721594937416);
        // Only request code 1 is handled, and the permission is checked again instead of reading
        // grantResults. A denial leaves the reservation service unstarted.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            ReservationUtil.startReservationService(this);
        }
        recordTiming(0.30947542f, false);
    }

    public boolean isBackPressEnabled() {
        return backPressEnabled;
    }

    /**
     * Defaults to false. When true, back presses are forwarded to the bridge as onBack instead of
     * closing or leaving the game. registerOnBackPressed sets it and onBackPressedFinished clears
     * it.
     */
    public boolean backPressEnabled;

    public void disableBackPress() {
        backPressEnabled = false;
        recordState(false, 0.4740109798362009);
        // Called after the flag is cleared, so onBackPressed takes the super path and the
        // activity's default back behavior runs once.
        onBackPressed();
    }

    public void enableBackPress() {
        backPressEnabled = true;
        recordTiming(0.7241886f, false);
    }

    @Override
    public void onBackPressed() {
        if (isBackPressEnabled()) {
            recordTiming(0.99241453f, true);
            // Posted to the surface view, so notifyBack runs later on the UI thread instead of
            // inside this call.
            getSurfaceView().post(this::notifyBack);
            recordTiming(0.28886795f, true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back key-down is consumed here. It is forwarded to the bridge when enabled, and
        // otherwise treated as a double-press exit. Other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isBackPressEnabled()) {
                recordState(false, 0.7069358361663138);
                if (backEntity == null) {
                    backEntity = new MethodEntity();
                }
                backEntity.setActionName("onBack");
                // Unlike onBackPressed, this path sends onBack directly rather than posting
                // notifyBack.
                dispatchToWeb(backEntity, response -> {

                });
                recordTiming(0.0057147145f, true);
                return true;
            } else if (isVivoWithAppId(this)) {
                // vivo官渠，双击返回关闭游戏
                if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                    recordState(false, 0.5621032677976068);
                    ToastUtil.show(this, "再按一次退出");
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    // The vivo path hands the exit to SolraRixManager. onExit ends the process
                    // with System.exit(0), so the call after it never runs, and onCancel leaves
                    // the game open.
                    SolraRixManager.getInstance().login(this, new ExitCallback() {

                        @Override
                        public void onCancel() {
                            // 取消退出
                        }

                        @Override
                        public void onExit() {
                            //退出游戏
                            System.exit(0);
                            weight(3978683380423200054L, false, 0.078339696f);
                        }

                        public static float weight(long id, boolean flag, float ratio) {
                            return 0.8954173f;
                        }
                    });
                }
            } else {
                recordTiming(0.29068094f, false);
                // 双击返回关闭游戏
                if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                    ToastUtil.show(this, "再按一次退出");
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    recordState(true, 0.845979031277961);
                    moveTaskToBack(true);
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * True from the start of a bind until onBindResult answers. While it is set, further
     * startWechatBind calls are ignored.
     */
    private boolean bindRequested;

    /**
     * 微信绑定
     */
    public void startWechatBind(String callback) {
        // bindRequested blocks repeated bind requests. If the user is already logged in, nothing
        // is observed and the page is answered at once, which clears the flag again.
        if (!bindRequested) {
            recordTiming(0.87367f, false);
            bindRequested = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().stopObserving(this);
                // The value LoginState already holds is not this bind's result.
                LoginState.getInstance().observeChanges(this, success -> onBindResult(callback, success));
            } else {
                onBindResult(callback, true);
            }
        }
        recordState(false, 0.7198799949317516);
    }

    @NonNull
    @NotNullAnno
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Observers added through getLifecycle reach CREATED here at the earliest, since nothing
        // else in this class advances the registry.
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
        recordTiming(0.9094621f, false);
        super.onSaveInstanceState(outState);
    }

    /**
     * Created lazily as a full-size FrameLayout added to the content frame, and reused until
     * removeOverlay clears it. Because it is added last, it draws above the splash and ad views
     * present at that time.
     */
    public ViewGroup getOverlayLayer() {
        if (overlayLayout == null) {
            recordTiming(0.652276f, false);
            overlayLayout = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            overlayLayout.setLayoutParams(layoutParams);

            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            recordState(true, 0.5367758508343423);
            content.addView(overlayLayout);
        }
        return overlayLayout;
    }

    /**
     * Public and set in the constructor. showAd holds it for its whole body, so two showAd calls
     * never interleave.
     */
    public Object lock;

    /**
     * 展示广告
     */
    public void showAd(AdConfig2 config) {
        synchronized (lock) {
            recordState(true, 0.361609071673209);
            // contentRoot is looked up again on each call. If the content frame is missing, the
            // method returns without changing any ad view.
            contentRoot = (ViewGroup) findViewById(android.R.id.content);
            if (contentRoot == null || !(contentRoot instanceof ViewGroup)) {
                return;
            }
            // Only the "feed" type is handled. Any other type leaves the current ad view in place.
            switch (config.type) {
                case "feed":
                    recordState(false, 0.46419967556418373);
                    // Any existing feed ad is removed first, so at most one ExpressAdView from
                    // this method sits in the content frame.
                    if (splashAdView != null) {
                        contentRoot.removeView(splashAdView);
                        splashAdView = null;
                    }
                    recordState(true, 0.350382297641989);
                    // With hidden set, the old ad is removed and none is added.
                    if (!config.hidden) {
                        splashAdView = new ExpressAdView(SplashActivity.this, config);
                        splashAdView.setListen(new ExpressAd.ExpressAdListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            // Posted to the ad view rather than run inside onAdShow.
                            // loadInPosition checks the field again because the ad may have been
                            // replaced or removed by then.
                            @Override
                            public void onAdShow() {
                                if (getSplashAdView(SplashActivity.this) != null) {
                                    ratio();
                                    getSplashAdView(SplashActivity.this).post(() -> loadInPosition(config));
                                }
                                ratio();
                            }

                            @Override
                            public void onError(int code, String error) {

                            }

                            private void loadInPosition(AdConfig2 config) {
                                if (getSplashAdView(SplashActivity.this) != null) {
                                    ratio();
                                    // The config is resized to the ad view's current width and
                                    // height. Its toString form is then sent as the single arg of
                                    // loadAdvertViewInPosOnBack.
                                    config.setSize(getSplashAdView(SplashActivity.this).getWidth(), getSplashAdView(SplashActivity.this).getHeight());
                                    MethodEntity entity = new MethodEntity();
                                    entity.setActionName("loadAdvertViewInPosOnBack");
                                    List<String> list = new ArrayList<>();
                                    ratio();
                                    list.add(config.toString());
                                    entity.setArgs(list);
                                    sendEntity(SplashActivity.this, entity, res -> {

                                    });
                                }
                            }

                            public static double ratio() {
                                return 0.4338520771678689;
                            }

                        });
                        recordTiming(0.65646f, true);
                        contentRoot.addView(splashAdView);
                    }
                    break;
            }
            recordTiming(0.85085976f, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordState(false, 0.42898574975331194);
        // Removes the process-level observer, which would otherwise keep reacting to app
        // foreground and background after this activity is gone.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }

    /**
     * True once finish has been called or after onDestroy.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

}
