/*
 * Home activity that hosts a PagerView of tab pages inside the layout's content view and receives
 * splash callbacks as a SplashListener. onCreate stores the instance in the static
 * currentActivity, which AppApplication polls, and picks the container the tabs go into.
 * showMainContent later builds the tabs depending on the ad API's build stamp and navigation
 * config, reveals the content and starts the check-in feed and login. onFinish may replace this
 * activity with SplashActivity when no tabs came from a navigation list. Back presses need two
 * presses within one second to exit, with a separate exit path where isVivoDevice holds.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.jujianote.dot.R;

import ad.reward.model.AdConfig2;

import app.ads.widget.PagerView;
import app.feed.res.HomeActivity;
import app.ads2.AdProvider;
import app.ad.AdSdk;
import app.annotations2.NullableAnno;
import app.helper.WindowHelper;
import app.login.LoginManager;
import app.module.web.ModuleManager;
import app.pay2.ExitCallback;
import app.sdk.core.SdkManager;
import app.status.HomeStatusHandler;
import app.usercenter.UserCenter;
import app.splash.SplashActivity;
import app.util.ToastUtils2;

import callback.SplashListener;

import java.util.List;
import java.util.Map;

import app.checks.ChannelChecks;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqSystemUtil;

import solrarix.SolraRixManager;

public class MainActivity extends HomeActivity implements SplashListener {

    private final String logTag = "TEST_TAG";

    private final Handler handler = new Handler(Looper.getMainLooper());
    public PagerView tabLayout;
    private ViewGroup contentView;

    private int retryCount = 0;
    private boolean visible = true;

    public long timestamp;
    private long lastBackPressTime;
    private ViewGroup overlayView;
    private Runnable pendingRunnable;
    private Runnable hideTask;
    public boolean debugMode = false;
    private boolean tabSwitched;
    private boolean shouldShowMain = true;
    public static Activity currentActivity;
    private long startTime;

    /**
     * True only when the manufacturer matches ignoring case and the manifest carries a non-empty
     * VIVO_UNION_APPID meta-data value; both conditions must hold.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)&&!TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    private void initTabs() {
        // A fresh PagerView is created on each call, and PagerView children already in contentView
        // are removed before it is added.
        tabLayout = new PagerView(this);
        int count = contentView.getChildCount();
        if (count>0){
            for (int i=0;i<count;i++){
                if (contentView.getChildAt(i) instanceof PagerView){
                    contentView.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabLayout.setLayoutParams(params);
        // The pager is also stored in tabView, a field not declared in this class and so
        // inherited, before being added.
        contentView.addView(tabView = tabLayout);
        // addCallback and setStatusCallback run again each time initTabs does, each given this
        // activity.
        SdkManager.getInstance().addCallback(new HomeStatusHandler(this));

        SdkManager.getInstance().setStatusCallback(new ChannelChecks(this));

        // Bottom-tab selections arrive as a module name and are routed to selectPage, which maps
        // the name to a pager position.
        BottomTabManager.getInstance().observer(this::selectPage);
    }

    private void applyTabState(boolean visible) {
        // Only a true value sets up the pager; false leaves it unchanged, and tabLayout is
        // assigned by initTabs, so that must have run first.
        if (visible) {
            tabLayout.setup(this);
        }
    }

    private void selectPage(String name) {
        tabLayout.setCurPage(tabLayout.getModulePos(name));
    }

    private void makeWindowTransparent() {
        Window window = this.getWindow();
        if (window != null) {
            // A ColorDrawable of 0 is fully transparent, so the window background no longer paints
            // behind the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }


    public void removeOverlay() {
        ViewGroup root = findViewById(android.R.id.content);
        // Nothing happens when no overlay was created; clearing the field lets getOverlayView
        // build a new one later.
        if (overlayView!=null) {
            root.removeView(overlayView);
            overlayView = null;
        }
    }

    @Override
    public void onFinish(int errCode) {
        // The home screen builds the content unless onAdShow already did, and its tab listener hides the keyboard.
        super.onFinish(errCode);
        tabSwitched = true;
        // The notifier is shown only when the build stamp is true and the session config is not in
        // debug mode.
        if (AdProvider.getApi().getBuildStamp()&&!SdkManager.getInstance().getConfig().isDebug()){
            AdSdk.getNotifier().show(MainActivity.this,"YOUR_AD_APP_KEY");
        }
        if (AdProvider.getApi().getBuildStamp()){
            // shouldShowMain starts true and is set false only when showMainContent built tabs
            // from a non-empty navigation list; otherwise this activity is replaced by
            // SplashActivity and finished.
            if (shouldShowMain){
                Intent intent = new Intent(this, SplashActivity.class);
                startActivity(intent);
                finish();
            }
        }
    }

    public ViewGroup getOverlayView() {
        // Creates a full-size FrameLayout over android.R.id.content on first use; later calls
        // return the same view until removeOverlay clears it.
        if (overlayView==null){
            overlayView = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            overlayView.setLayoutParams(params);
            ViewGroup contentView = findViewById(android.R.id.content);
            contentView.addView(overlayView);
        }
        return overlayView;
    }

    @Override
    public void onBackPressed() {
        if (isVivoDevice(this)) {
            // A first press, or one more than 1000 ms after the last, only shows the prompt toast
            // and records the time; a second press within that window exits.
            if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                ToastUtils2.showToastMessage("再按一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // On these devices the second press hands off to SolraRixManager.login with an
                // exit callback; onExit ends the whole process with System.exit(0), while onCancel
                // does nothing and the app stays open.
                SolraRixManager.getInstance().login(this, new ExitCallback() {
                    @Override
                    public void onExit() {
                        System.exit(0);
                    }
                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                ToastUtils2.showToastMessage("再按一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // Elsewhere the second press sends the task to the background instead of finishing
                // the activity.
                moveTaskToBack(true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        // The home screen sets the layout, starts the splash with the content hidden and registers the exit receiver.
        super.onCreate(savedInstanceState);
        // Publishes this instance for AppApplication's login poll; onDestroy clears it.
        currentActivity = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A non-root instance finishes (the home screen already did) before the content view is looked up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        ViewGroup contentLayout = findViewById(android.R.id.content);
        // The first child of the content frame becomes the tab container when it is a ViewGroup;
        // otherwise the content frame itself is used.
        if (contentLayout.getChildCount()>0){
            View contentView = contentLayout.getChildAt(0);
            if (contentView instanceof ViewGroup){
                this.contentView = (ViewGroup) contentView;
            }
        }
        if (this.contentView ==null) this.contentView = contentLayout;
        // WebView remote debugging is turned on only when the app's debuggable flag is set.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    @Override
    public void onDestroy() {
        if (pendingRunnable!=null&&handler!=null) handler.removeCallbacks(pendingRunnable);
        // Clearing the static reference stops AppApplication's poll and callbacks from reaching a
        // destroyed activity.
        currentActivity = null;
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Immersive-sticky full screen is reapplied on every focus change, since the system bars
        // can reappear while focus is elsewhere, such as behind a dialog.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        WindowHelper.enableFullScreen(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean shouldSetMemberFlag() {
        return true;
    }

    @Override
    public boolean shouldFetchNoInstall() {
        return true;
    }

    @Override
    public void showMainContent(){
        // With the build stamp set, tabs are built only if the nav config has a non-empty bottom
        // navigation list, which also clears shouldShowMain; with it unset, tabs are always built.
        if (AdProvider.getApi().getBuildStamp()){
            AdConfig2 navConfig = ModuleManager.getInstance().getNavConfig();
            AdConfig2.BottomNavigationList bottomNavigationList = navConfig.getBottomNavigationList();
            if (bottomNavigationList!=null){
                List<Map<String, Object>> titleList = bottomNavigationList.getList();
                if (titleList==null||titleList.isEmpty()){
                }else {
                    shouldShowMain= false;
                    initTabs();
                }
            }
        }else{
            initTabs();
        }
        // The content is made visible in every case, even when no tabs were built.
        contentView.setVisibility(View.VISIBLE);

        // Posted to the content view so the background change runs on a later main-thread turn
        // rather than during this call.
        contentView.post(this::makeWindowTransparent);
        // shouldInitAds comes from the base class; the check-in feed is shown only when it returns
        // true.
        if (shouldInitAds()) UserCenter.getInstance().showCheckinFeed(this);
        // Login is started, with false as its second argument, each time the main content is
        // shown.
        LoginManager.getHandler().onLogin(this,false);
    }

    /**
     * Public entry for outside callers; it only delegates to applyTabState, which acts on true
     * alone.
     */
    public void updateTabState(boolean visible) {
        applyTabState(visible);
    }

}
