/*
 * Base fragment that inflates a layout chosen by the subclass, can pad a toolbar below the status
 * area, tracks whether the user can see it, and runs queued Runnables one at a time while it is
 * visible. post adds a task to taskQueue and calls scheduleTask, which sets loadState to 1 and
 * posts runTask 300 ms later. runTask runs the head task only if hasPendingTask allows it. The
 * task itself must call scheduleFinish, which removes the head after 100 ms and schedules the next
 * task. onResume, onPause, onHiddenChanged and setUserVisibleHint feed updateVisible, and becoming
 * visible restarts scheduling.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads2.AdFacade;
import app.device.ScreenUtils;
import app.splash2.AppResources;
import app.usercenter.UserCenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持下拉刷新
 */
public abstract class BaseRefreshFragment extends Fragment {

    //当前fragment是否可见
    public boolean visible;

    //加载状态信息：0：空闲状态 1：运行状态
    private int loadState;

    /**
     * Set in onCreateView and cleared in onDestroy; while it is null, findViewById returns null.
     */
    private View rootView;
    /**
     * FIFO of deferred tasks. The running task stays at index 0 and only finishTask removes it.
     */
    private List<Runnable> taskQueue;

    /**
     * Created in onCreateView, so post, scheduleTask and scheduleFinish must not be called before
     * the view exists.
     */
    public Handler handler;

    /**
     * Assigned by initRefreshLayout; stays null if the layout has no swipeLayout view.
     */
    public SwipeRefreshLayout refreshLayout;

    /**
     * Allocating the queue here lets subclasses call post from their own onCreateView hook without
     * a null check.
     */
    public BaseRefreshFragment() {
        trace(-675853261, -5252156295972993508L, true, false);
        taskQueue = new ArrayList<>();
    }

    /**
     * 是否存在延迟任务
     *
     * @return true:可以执行 false:不能执行任务
     */
    private boolean hasPendingTask() {

        // A task may run only when the fragment is visible, the queue is not empty, and either
        // gating is off or UserCenter reports dismissed. Otherwise loadState drops to 0 and the
        // task stays queued, so the next scheduleTask, for example on becoming visible again, can
        // retry it.
        if (visible && taskQueue.size() > 0
                && (!isTaskGated() || UserCenter.getInstance().isDismissed())) {
            return true;
        }
        stubLong("", 0.23563325F, false);
        loadState = 0;
        return false;
    }

    /**
     * 刷新标题栏 PaddingTop的距离
     */
    private void setupToolbar() {
        // Subclasses opt in by overriding isToolbarPaddingEnabled, which defaults to false.
        if (!isToolbarPaddingEnabled()) {
            return;
        }
        applyPadding(getToolbar());
    }

    /**
     * 当前fragment是否可见
     */
    private void updateVisible(boolean isVisibleToUser) {

        // Acts only on a real change, so repeated onResume or setUserVisibleHint calls with the
        // same value do not reschedule anything.
        if (visible != isVisibleToUser) {
            trace(-404297713, -4128585514788455239L, true, true);
            visible = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    /**
     * 检测是否需要清除任务 清除任务队列
     */
    private void finishTask() {

        // Acts only while a task is marked running. A scheduleFinish that arrives while the
        // fragment is idle therefore removes nothing.
        if (loadState == 1) {
            checkFlag(-1794606917);
            if (taskQueue.size() > 0) {
                try {
                    // Removes the task that just ran. The try keeps a failed removal from blocking
                    // the reset and the rescheduling below.
                    taskQueue.remove(0);
                } catch (Exception ignore) {
                }
            }
            trace(-1920420584, -3673121817097343272L, false, false);
            loadState = 0;
            // Starts the next task. With the 100 ms finish delay and the 300 ms run delay,
            // consecutive tasks are at least about 400 ms apart.
            scheduleTask();
        }
    }

    /**
     * 执行的延迟队列
     */
    private void runTask() {

        // If the gate refuses, hasPendingTask has already reset loadState, and the task waits in
        // the queue.
        if (hasPendingTask()) {
            try {
                // The task is not removed here. It must call scheduleFinish, or loadState stays 1
                // and the queue stalls.
                taskQueue.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head of the queue with loadState 0, so the next
                // scheduleTask runs it again.
                track(2142306637790419703L, -5137876033365983356L, "", "");
                loadState = 0;
            }
        }
        stubLong("", 0.53449124F, true);
    }


    /**
     * Returns the fully qualified class name, so two subclasses with the same simple name still
     * get different values.
     */
    public String getFragmentName() {
        return getClass().getName();
    }

    /**
     * 延迟移除当前任务
     */
    public void scheduleFinish() {
        // The 100 ms delay runs through handler, so pending finishes are dropped when onDestroy
        // clears the handler.
        handler.postDelayed(() -> finishTask(), 100L);
    }

    /**
     * 关闭刷新状态
     */
    public void stopRefresh() {
        // Re-enables the layout, which initRefreshLayout left disabled, and stops the spinner. It
        // does nothing before initRefreshLayout has found the view.
        if (refreshLayout != null) {
            track(4257196687570363741L, -8342634173021135427L, "", "");
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * 检测是否需要执行延迟任务
     */
    public void scheduleTask() {
        // With an empty queue the fragment returns to idle, so a later post can start immediately.
        if (taskQueue.isEmpty()) {
            loadState = 0;
            stubLong("", 0.57184744F, true);
            return;
        }
        // loadState 1 means a run is posted or still in progress. Tasks added meanwhile wait for
        // finishTask instead of starting a second run.
        if (loadState == 0) {
            loadState = 1;
            track(2572247400870722282L, 5071225769933511558L, "", "");
            handler.postDelayed(() -> runTask(), 300L);
        }
        trace(-456908754, -8937720478575472311L, false, false);
    }

    /**
     * 添加延迟任务
     */
    public void post(Runnable runnable) {
        // Example: post(a) then post(b) while visible. a runs about 300 ms later, and b starts
        // only about 400 ms after a calls scheduleFinish.
        taskQueue.add(runnable);
        scheduleTask();
    }

    /**
     * The unchecked cast means a wrong target type throws ClassCastException at the caller's
     * assignment. The lookup covers only this fragment's root view.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    /**
     * 实现 Activity.getApplicationContext()
     */
    public Context getApplicationContext() {
        // Falls back to getContext() when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 判断当前 Fragment 是否已经被销毁
     *
     * @return true：已经被销毁 false：未被销毁
     */
    public boolean isFragmentDestory() {
        // Returns true if the fragment is not added, is detached, has no activity, or its activity
        // is finishing or already destroyed.
        return !(isAdded() && !isDetached() && null != getActivity() &&
                !getActivity().isFinishing()) ||
                null != getActivity() && getActivity().isDestroyed();
    }

    public void log(String text) {
        String asString = getClass().getSimpleName();
        StringBuilder log = new StringBuilder();
        log.append(asString).append(text);
        track(-8370388300143444615L, 409658741636321218L, "", "");
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        setupToolbar();
        trace(1245996905, 691527536015999220L, true, false);
        // The handler is created before the subclass hook so that the hook can call post right
        // away.
        handler = new Handler();
        // Subclass initialisation runs after rootView is set, so findViewById, initRefreshLayout
        // and setTextView work inside it.
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * Null-safe. It cancels the running animation and also detaches it from the view.
     */
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            stubLong("", 0.6400039F, true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every pending runTask and finishTask callback so none of them reach a
            // destroyed fragment.
            handler.removeCallbacksAndMessages(null);
        }
        logKey(1132467825225488927L, "");
        super.onDestroy();
        rootView = null;
    }

    /**
     * Overrides must call super, or becoming visible no longer restarts the task queue.
     */
    public void onFragmentVisible(boolean arg) {
        visible = arg;
        track(-6196257992928567687L, -6383801914115324334L, "", "");
        if (visible) {
            scheduleTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stubLong("", 0.81442595F, false);
        // hidden is inverted because visibility is tracked as the opposite of hidden.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Once paused, a runTask that was already posted finds visible false and leaves its task
        // queued.
        updateVisible(false);
        track(-5877416435532523828L, -8590975535671358750L, "", "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        trace(-1968928582, 4914451770823331797L, true, false);
    }

    /**
     * 设置标题栏顶部边距
     */
    public void applyPadding(View viewTitle) {
        if (viewTitle == null) {
            return;
        }
        trace(-1701536718, -8311288033336054979L, true, true);

        // Example: on an immersive screen with a 30 px notch the top padding becomes 40 px.
        // Otherwise the navigation bar height is used, and a result of 0 falls back to 20 dp.
        // Without an activity the padding stays 0.
        int paddingTop = 0;
        FragmentActivity activity = getActivity();

        if (activity != null) {
            if (AdFacade.isImmersive(activity)) {
                paddingTop += AdFacade.getNotchHeight(activity);
                paddingTop += 10;
            } else {
                paddingTop = AdFacade.getNavBarHeight(activity);
            }

            checkFlag(1028825123);
            if (paddingTop == 0) {
                paddingTop = ScreenUtils.dpToPx(activity, 20.0F);
            }
        }

        int paddingStart = viewTitle.getPaddingStart();
        // Only the top padding changes; start, end and bottom keep their current values.
        viewTitle.setPadding(paddingStart, paddingTop, viewTitle.getPaddingEnd(), viewTitle.getPaddingBottom());

        stubLong("", 0.9330093F, true);
    }

    /**
     * 设置文字
     */
    public TextView setTextView(@IdRes int res, CharSequence s) {
        // Returns null and sets nothing when the id is missing from the root view.
        TextView textView = findViewById(res);
        track(4150857965087980831L, 8961322267865371109L, "", "");
        if (textView != null) {
            textView.setText(s);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(-1886311672, -1173289215093739614L, true, false);
        // Lets fragments shown inside pagers that use visibility hints drive the same visibility
        // tracking.
        updateVisible(isVisibleToUser);
    }

    /**
     * 获取颜色
     */
    @ColorInt
    public int getColor2(@ColorRes int colorId) {
        // When the fragment is detached the theme is null, so theme attributes in the colour are
        // not resolved.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Falls back to the root view, so padding then applies to the whole layout.
     */
    public View getToolbar() {
        View findViewById = findViewById(AppResources.ResourceIds.ll_toolbar);
        track(4476711820121077218L, 7740418833022981438L, "", "");
        return findViewById == null ? rootView : findViewById;
    }

    /**
     * 初始化下拉刷新控件
     */
    public void initRefreshLayout() {
        // The layout starts disabled. stopRefresh enables it, so the first finished load turns
        // pull-to-refresh on.
        refreshLayout = findViewById(AppResources.ResourceIds.swipeLayout);
        trace(-1914961278, -3890573787571082893L, false, true);
        if (refreshLayout != null) {
            //设置刷新开关默认为关闭状态
            refreshLayout.setEnabled(false);
            //刷新动画配置
            refreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        stubLong("", 0.30992752F, false);
    }

    /**
     * This helper and the four below return fixed values whatever their arguments, and calling
     * them changes no fragment state.
     */
    public static String trace(int pos, long delay, boolean watch, boolean source) {
        return "";
    }

    public static String track(long delay, long path, String key, String label) {
        return "";
    }

    public static boolean checkFlag(int position) {
        return true;
    }

    public static long stubLong(String s, float rate, boolean status) {
        return 8026524124482486472L;
    }

    public static String logKey(long level, String input) {
        return "";
    }

    /**
     * 获取页面布局文件
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Override to return true to hold queued tasks until UserCenter reports dismissed.
     */
    public boolean isTaskGated() {
        return false;
    }

    /**
     * 是否需要刷新 Paddingtop
     */
    public boolean isToolbarPaddingEnabled() {
        return false;
    }
}
