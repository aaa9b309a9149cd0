/*
 * Base screen class: onCreate styles the window to draw under a colored status bar, sets the
 * orientation, inflates the subclass layout from getLayoutId, then applies the background,
 * status-bar top padding and toolbar back button before handing off to scheduleRequired.
 * Subclasses change behavior by overriding hooks such as usesStatusBarPadding, hasToolbar,
 * getBackgroundColors or allowBackPressed. A small queue runs Runnables one at a time on the
 * handler, only while resumed: a task stays at the head of pendingTasks until scheduleAdvance
 * drops it, and onResume restarts the queue after a pause. getResources is overridden to pin font
 * scaling to the default configuration.
 */
package app.core.main.ui.base;

import app.core.main.AppRes;
import app.ui.toolbar.ToolbarView;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.device.GradientUtils;
import app.device.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Both references point to this activity and are set in onCreate; applyTopPadding reads
     * activityRef, so it is null before onCreate.
     */
    public WeakReference<BaseActivity> activityRef;
    @Deprecated
    public WeakReference<BaseActivity> legacyActivityRef;
    /**
     * Created in onCreate on the creating thread's looper; it carries the queue delays and is
     * emptied in onDestroy so no delayed step runs after destruction.
     */
    public Handler handler;
    /**
     * Queue state: 0 means nothing is scheduled, 1 means a run is posted or the head task has run
     * and is waiting for scheduleAdvance.
     */
    private int queueState;
    /**
     * Starts true so tasks enqueued before the first onResume wait; onPause and onResume toggle
     * it.
     */
    public boolean paused = true;
    /**
     * Tasks in arrival order; the head is removed only by advanceQueue, not when it runs.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after layout, background, padding and toolbar are in place, with
     * the same saved state.
     */
    public abstract void scheduleRequired(@Nullable Bundle savedInstanceState);

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent or floating
    private boolean isTranslucentTheme() {
        // Any reflection or invocation failure is printed and leaves the answer false, so the
        // orientation code then behaves as for an opaque window.
        boolean isTranslucent = false;
        try {
            Class<?> styleClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleClass.getField("Window");
            // The array is static, so the field is read with a null receiver;
            // obtainStyledAttributes resolves it against this activity's theme.
            int[] windowStyle = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyle);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Turning the animation off here and again in finish makes the screen open and close
        // without a transition when a subclass opts in.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Content lays out behind the status bar; applyTopPadding later pushes the top view
            // down by the status bar height to compensate.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // getThemeColor goes through the overridden getResources; applyBackground may replace
            // this color once the layout is set.
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        legacyActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // Android 8.0 throws when a translucent or floating activity requests a fixed orientation,
        // so on that release the stored orientation is cleared instead of requesting portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getScreenOrientation()) {
            setRequestedOrientation(getScreenOrientation());
        }
        // Must precede the next three calls, which look views up in the inflated layout.
        setContentView(getLayoutId());
        applyBackground();
        applyTopPadding();
        setupToolbar();
        scheduleRequired(savedInstanceState);
    }

    public String getActivityName() {
        return getClass().getName();
    }

    /**
     * true adds the light-status-bar flag, which draws dark status icons for a light background;
     * both branches keep the two layout flags set in onCreate.
     */
    public void setLightStatusBar(boolean isDarkColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (isDarkColor) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    // Resets the orientation stored in the activity's private ActivityInfo to unspecified
    private boolean clearFixedOrientation() {
        // Writes through the reference the field returns, so the activity's own ActivityInfo
        // changes; returns false if the field cannot be read.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 with a translucent theme the request is dropped, matching the onCreate
        // branch, so later calls from subclasses cannot reach the platform's orientation check.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Either this or supportsTopPadding returning false skips applyTopPadding.
     */
    public boolean usesStatusBarPadding() {
        return true;
    }

    @Deprecated
    public boolean supportsTopPadding() {
        return true;
    }

    /**
     * Prefers ll_toolbar, then view_toolbar; null when neither is in the layout.
     */
    public View getTopView() {
        View root = findViewById(AppRes.Id.ll_toolbar);
        if (root == null) {
            root = findViewById(AppRes.Id.view_toolbar);
        }
        return root;
    }

    private void applyTopPadding() {
        if (!supportsTopPadding() || !usesStatusBarPadding()) {
            return;
        }
        View root = getTopView();
        if (root == null) {
            // Fallback: the first child of the content frame, which is the root of the layout
            // inflated in onCreate, used only if it is a ViewGroup.
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View targetView = content.getChildAt(0);
                if (targetView instanceof ViewGroup) {
                    root = targetView;
                }
            }
        }
        if (root == null) {
            return;
        }
        // Adds to the existing padding rather than replacing it, e.g. 8 px plus a 72 px status bar
        // gives 80 px; it is called once, from onCreate.
        root.setPadding(root.getPaddingStart(), root.getPaddingTop() + ScreenUtils.getStatusBarHeight(activityRef.get()), root.getPaddingEnd(), root.getPaddingBottom());
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    public boolean hasFontScaleFix() {
        return true;
    }

    @Override
    public Resources getResources() {
        // With any system font scale other than 1.0, e.g. 1.3, resources come from a context built
        // on a default Configuration whose font scale is 1.0, so sp text keeps its designed size;
        // hasFontScaleFix returning false keeps the user's scale.
        if (hasFontScaleFix() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    /**
     * Returns the view, or null when the id is absent, in which case nothing is set.
     */
    public TextView setTextViewText(@IdRes int viewResId, CharSequence text) {
        TextView view = findViewById(viewResId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    // Drops the task at the head of the queue and schedules the next one
    private void advanceQueue() {
        // Acts only while queueState is 1; once a pause or an empty list has reset it to 0, the
        // call does nothing.
        if (queueState == 1) {
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }
            } catch (Exception ignored) {
            }
            // Reset before scheduleNextTask so it can post the next run; e.g. a task finishing at
            // t ms is removed at t+100 and the next one starts at t+400.
            queueState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Completion signal for the head task; the removal happens 100 ms later on the handler.
     */
    public void scheduleAdvance() {
        handler.postDelayed(() -> advanceQueue(), 100L);
    }

    private boolean hasPendingTask() {
        // While paused the state returns to 0 without removing the head, so the scheduleNextTask
        // in onResume posts it again.
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        queueState = 0;
        return false;
    }

    private void runQueuedTask() {
        if (hasPendingTask()) {
            try {
                // The task runs but stays at the head until scheduleAdvance removes it.
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                // A throwing task is done with: it is dropped and the next one is scheduled.
                scheduleAdvance();
            }
        }
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        // Posting only from state 0 keeps a single run in flight; e.g. three tasks enqueued at
        // once post one run 300 ms later, and the other two wait for scheduleAdvance.
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runQueuedTask(), 300L);
        }
    }

    /**
     * Call only after onCreate, since scheduling uses the handler created there.
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    public boolean hasToolbar() {
        return true;
    }

    /**
     * Wires the back button only when a view_toolbar exists and hasToolbar is true; returns the
     * view either way, possibly null.
     */
    public ToolbarView setupToolbar() {
        ToolbarView headerView = findViewById(AppRes.Id.view_toolbar);
        if (headerView != null && hasToolbar()) {
            headerView.setNavigationBack(getBackIconRes(), view -> onBackButtonClick(view));
        }
        return headerView;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * Unlike setupToolbar it ignores hasToolbar and falls back to a plain Toolbar with id toolbar
     * when no view_toolbar is present.
     */
    public void setupBackNavigation() {
        ToolbarView headerView = findViewById(AppRes.Id.view_toolbar);
        if (headerView != null) {
            headerView.setNavigationBack(getBackIconRes(), view -> onToolbarBack(view));
        } else {
            Toolbar toolbar = findViewById(AppRes.Id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> onNavigationBack(view));
            }
        }
    }

    /**
     * Mirrors setupBackNavigation: view_toolbar takes precedence, and the plain Toolbar is touched
     * only when it is absent.
     */
    public void clearToolbarBack() {
        ToolbarView headerView = findViewById(AppRes.Id.view_toolbar);
        if (headerView != null) {
            headerView.hideNavigation();
            return;
        }
        Toolbar toolbar = findViewById(AppRes.Id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * Does nothing without a view_toolbar; a resId of 0 sets the listener without inflating a
     * menu.
     */
    public void setToolbarMenu(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int resId) {
        ToolbarView headerView = findViewById(AppRes.Id.view_toolbar);
        if (headerView != null) {
            headerView.setMenuItemClickListener(onMenuItemClickListener, resId);
        }
    }

    @Deprecated
    public boolean isFinishingOrDestroyedLegacy() {
        return isFinishing() || isDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int[] getBackgroundColors() {
        return null;
    }
    
    /**
     * Resolved through the overridden getResources, so it reads default-configuration resources
     * when the font scale is not 1.0.
     */
    public int getThemeColor() {
        return getResources().getColor(AppRes.color.main_theme_color);
    }

    public int getBackIconRes() {
        return AppRes.mipmap.default_btn_back_white;
    }

    public boolean allowBackPressed() {
        return true;
    }

    /**
     * One color gives a solid background and the same status bar color; two or more give a
     * vertical gradient and a status bar color of 0, which is fully transparent, so the gradient
     * shows behind it.
     */
    public void applyBackground() {
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (colors.length == 1) {
                root.setBackgroundColor(colors[0]);
            } else {
                root.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            int statusColor = colors.length == 1 ? colors[0] : 0;
            if (getWindow() != null) {
                getWindow().setStatusBarColor(statusColor);
            }
        }
    }

    /**
     * A null view or one without an animation is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A run already posted now finds paused true, resets the state and leaves the head task in
        // place.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that a pause left idle.
        scheduleNextTask();
    }

    @Override
    public void onBackPressed() {
        if (!allowBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so the exit animation is suppressed.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // Guards against onDestroy without a completed onCreate; dropping all callbacks cancels
        // pending queue runs and advances.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * All three listeners route toolbar back clicks through onBackPressed, so allowBackPressed
     * governs them too.
     */
    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    private void onToolbarBack(View view) {
        onBackPressed();
    }

    private void onNavigationBack(View view) {
        onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key when allowBackPressed is false, so neither the
        // default key handling nor onBackPressed sees it.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!allowBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
