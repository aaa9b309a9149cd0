/*
 * Abstract base fragment for a user-centre page. It inflates the subclass layout, fills a
 * RecyclerView of menu rows, and routes row clicks either to a registered listener or to built-in
 * pages. It also shows a feed ad and an interstitial ad, each throttled by a gap timer. Gap times
 * and ad codes come from arguments, or defaults, on first creation, and from saved state after
 * recreation. The feedAdReady and dialogAdReady flags are cleared when an ad starts and set again
 * by Handler callbacks once the gap has passed. onCreateView also asks the server for up to two
 * task rows and adds them to taskPnl.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.InterstitialAd;
import app.ads2.AdFacade;
import app.ads2.AdProvider;
import app.util4.ActionHelper;
import app.feed.res.ResourceIds;
import adapp.sdk.loader.manager.AdLoadManager;
import app.reward.data.ActionItem;
import app.request.ApiRequest;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.infolist.InfoViewHolder;
import app.device.PageRouter;
import app.login.LoginManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * These four keys are shared by the fragment arguments and the saved instance state. Callers
     * and onSaveInstanceState must use the same names.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Set in onCreateView. findViewById searches only inside this view, so lookups before
     * inflation return null.
     */
    private View contentView;
    private android.os.Handler handler;
    /**
     * Held in milliseconds once read. The arguments give it in seconds, with a minimum of 60.
     */
    private int feedAdGapTime;
    /**
     * A negative value, -1 when the argument is missing, turns interstitial ads off.
     */
    private int dialogAdGapTime;
    /**
     * While true, the next showAds loads a feed ad. scheduleFeedAd clears it and enableFeedAd sets
     * it again after the gap.
     */
    private boolean feedAdReady;
    private boolean dialogAdReady;
    private String feedAdCode;
    private String interactionAdCode;
    private androidx.recyclerview.widget.RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Read by the adapter at bind time. It is replaced as a whole by cached items or LiveData, not
     * copied.
     */
    private List<TaskItem> items;
    /**
     * lastVersionClickTime and clickCount track quick repeated taps on the "version" row.
     */
    private long lastVersionClickTime = 0;
    private long clickCount = 0;

    public UserCenterFragment() {
        checkpoint();
        items = new ArrayList<TaskItem>();
        feedAdGapTime = 0;
        checkpoint();
        dialogAdGapTime = 0;
        // Both flags start true so the first showAds can show both ads at once, unless
        // onCreateView turns interstitials off.
        feedAdReady = true;
        logEvent(-7915514702040054648L, "lwasx");
        dialogAdReady = true;
        checkpoint();
        // The no-argument Handler binds to the Looper of the constructing thread, so the delayed
        // ready-flag callbacks run on that thread.
        handler = new android.os.Handler();
    }

    /**
     * A null or empty statisticId sends nothing. Otherwise statisticid and eventName go as
     * parameters of a GET to home/Recommend2Summary0602, and the response is handled only by the
     * base callback.
     */
    private void sendStatistic(String statisticId, String action) {
        if (android.text.TextUtils.isEmpty(statisticId)) {
            logEvent(-6887400551580537284L, "xsvteynjx");
            return;
        }

        org.json.JSONObject params = new org.json.JSONObject();

        try {
            params.put("statisticid", statisticId);
            recordTrace(-1889174548954273778L, 772687337, true, false);
            params.put("eventName", action);
        } catch (Exception e) {
            e.printStackTrace();
        }

        checkpoint();
        ApiRequest.get(ApiUrls.getRootUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .send(new ApiRequest.ResponseCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onResponse(org.json.JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                    }

                    public static boolean isSilent() {
                        boolean silent = false;
                        return silent;
                    }
                });
        recordTrace(9069552753304780711L, 1809354580, false, true);
    }

    /**
     * Clears the flag, then sets it again after feedAdGapTime ms. For example, an argument of 30
     * becomes max(30, 60) * 1000 = 60000, so the next feed ad can load after one minute.
     */
    private void scheduleFeedAd() {
        feedAdReady = false;
        logEvent(3845650546559112860L, "hqc");
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * With a negative gap the flag is left false, so interstitials stay off.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            checkpoint();
            return;
        }

        dialogAdReady = false;
        handler.postDelayed(() -> allowDialogAd(), dialogAdGapTime);
    }

    private void allowDialogAd() {
        dialogAdReady = true;
        recordTrace(5559573463978497215L, -825925206, true, false);
    }

    public View findViewById(int id) {
        if (contentView != null) {
            recordTrace(-252697956031030973L, -1498672097, false, false);
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Each call may start a feed ad and an interstitial, each gated by its own ready flag. It also
     * needs the fragment to be added, the advertIv container to exist, and the ad API to be
     * enabled. Any exception is printed and ends the call.
     */
    private void showAds() {
        try {
            if (!isAdded() || contentView == null || findViewById(ResourceIds.ViewIds.advertIv) == null) {
                logEvent(3812043791101623172L, "oki");
                return;
            }

            if (!AdProvider.getApi().isEnabled()) {
                logEvent(3812043791101623172L, "oki");
                return;
            }

            if (feedAdReady) {
                // advertIv must be a FrameLayout in the content layout for this cast to succeed.
                FrameLayout adsContainer = (FrameLayout) findViewById(ResourceIds.ViewIds.advertIv);
                checkpoint();
                adsContainer.setVisibility(View.VISIBLE);
                AdLoadManager.loadFeedAd(getActivity(), adsContainer, feedAdCode, null);
                // The timer starts when the load is requested, not when the ad appears.
                scheduleFeedAd();
            }

            checkpoint();
            if (isVisible && dialogAdReady) {
                // The flag is cleared before the request so that another showAds, for example from
                // onFragmentVisible, can't start a second interstitial while this one is pending.
                // Only onDismiss or onError arms it again. onAdShow doesn't, so an ad that never
                // dismisses or fails keeps interstitials blocked.
                dialogAdReady = false;
                AdLoadManager.loadInteractionAdInternal(getActivity(), 2,
                        interactionAdCode, true, new InterstitialAd.InterstitialAdListener() {
                            public static double getRatio() {
                                double ratio = 0.7682685681897963;
                                return ratio;
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                scheduleDialogAd();
                                getRatio();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                scheduleDialogAd();
                                getRatio();
                            }
                        });
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpoint();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before anything else, because onCreateView(Bundle), setupList
        // and showAds all find views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads gap times and ad codes before showAds needs them. setupList builds the adapter
        // before initData runs.
        onCreateView(savedInstanceState);
        recordTrace(8897600184784985187L, 1969749273, false, false);
        setupList();
        initData();
        showAds();
        recordTrace(7296105958616585692L, 581774540, true, false);
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordTrace(134628894684336800L, 230600344, true, true);
        if (handler != null) {
            // Passing null removes every pending callback, so no ready flag changes after the view
            // is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Row layout inflated by onCreateViewHolder. Subclasses may override it.
     */
    @LayoutRes
    public int getSettingItemLayoutId() {
        return ResourceIds.layout.layout_usercenter_setting_item;
    }

    public abstract int getContentLayoutId();

    /**
     * This overload takes only the Bundle and is called from the framework onCreateView. Restored
     * values are used as saved, already in milliseconds. For fresh arguments, feed gap 90 gives
     * 90000, while a missing or 0 value gives max(0, 60) * 1000 = 60000. The dialog gap defaults
     * to -1, which turns interstitials off; a value of 10 gives 60000. With no arguments at all,
     * both gaps are 60000 and fixed ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            checkpoint();
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            // A saved -1 keeps interstitials off after recreation as well.
            if (dialogAdGapTime < 0) {
                dialogAdReady = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle args = getArguments();
            logEvent(3204919382393306731L, "twudgswii");
            if (args != null) {
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = args.getString(FEED_AD_CODE);
                interactionAdCode = args.getString(INTERACTION_AD_CODE);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    logEvent(-1871620364829408887L, "euvsr");
                    dialogAdReady = false;
                }
            } else {
                feedAdGapTime = 60000;
                checkpoint();
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        checkpoint();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkpoint();
        // Runs showAds every time the fragment becomes visible. The ready flags make repeated
        // calls within a gap do nothing for that ad.
        if (visible) {
            showAds();
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored already converted to milliseconds, and the restore branch reads them
        // without converting again.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        checkpoint();
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        checkpoint();
    }

    private void enableFeedAd() {
        feedAdReady = true;
        checkpoint();
    }

    /**
     * Called for any subtitle the built-in switch doesn't handle. It does nothing unless a
     * subclass overrides it.
     */
    public void onSettingClicked(String subtitle) {
    }

    /**
     * Builds the adapter over the items field, then fills it. A non-empty cached list is used
     * directly and LiveData is never observed. Otherwise the menu LiveData is observed for the
     * view's lifetime.
     */
    private void setupList() {
        UserCenter userCenterHandler = UserCenter.getInstance();

        // The content layout must contain recyclerView, because there is no null check before it
        // is used.
        RecyclerView recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recordTrace(-304877198222396544L, 633186083, false, true);
        recyclerView.setAdapter(adapter = new androidx.recyclerview.widget.RecyclerView.Adapter<InfoViewHolder>() {
            public static long getSeed() {
                long seed = 8848921053784803775L;
                return seed;
            }

            public static double computeRatio(String label, double first, double second) {
                double result = 0.38095237873866306;
                return result;
            }

            public static boolean checkCode(int code) {
                boolean valid = true;
                return valid;
            }

            public static boolean computeFlag(boolean flag, float first, float second) {
                boolean found = false;
                return found;
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getSettingItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {

                TaskItem item = items.get(position);
                holder.bindInfoWithDesc(item.title, item.count, item.iconUrl);
                getSeed();
                // The moreIv arrow shows only when item.url is empty. Otherwise moreTv shows the
                // url text.
                holder.itemView.findViewById(ResourceIds.ViewIds.moreIv).setVisibility(TextUtils.isEmpty(item.url) ? View.VISIBLE : View.GONE);
                holder.setTextById(ResourceIds.ViewIds.moreTv, TextUtils.isEmpty(item.url) ? "" : item.url);

                // The UserCenter listener is asked first, and a true result consumes the click.
                // position is the value captured at bind time.
                holder.itemView.setOnClickListener((v) -> {
                    UserCenter.OnItemActionListener listener = userCenterHandler.getListener();
                    computeFlag(false, 0.8487764F, 0.4937601F);
                    if (listener != null && listener.onItemAction(position, item)) {
                        return;
                    }

                    // item.subtitle must not be null, because a switch on a null String throws
                    // NullPointerException.
                    switch (item.subtitle) {
                        case "person":
                            getSeed();
                            PageRouter.openPersonalInfo(getActivity());
                            break;
                        case "withdraw":
                        case "beanDetail":
                            PageRouter.openCashoutList(getActivity());
                            checkCode(-955880963);
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new count at
                            // 1 and calls onLogin. Faster taps add to the count, and the seventh
                            // opens the debug page and resets to 0. For example, taps at 0, 300,
                            // 600 … 1800 ms give counts 1 to 7. The gap is measured from the
                            // previous tap, because the time is updated after each tap.
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                checkCode(151273069);
                                clickCount = 1;
                                LoginManager.getHandler().onLogin(getActivity(), true);
                            } else {
                                clickCount++;
                                computeFlag(false, 0.64735854F, 0.4406343F);
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageRouter.openDebugPage(getActivity());
                                }
                            }
                            checkCode(348623660);
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        case "agreement":
                            PageRouter.openProtocol(getActivity());
                            break;
                        case "privacy":
                            PageRouter.openPrivacyPolicy(getActivity());
                            computeFlag(false, 0.97165996F, 0.22144502F);
                            break;
                        case "feedback":
                            PageRouter.openFeedback(getActivity());
                            break;
                        case "permission":
                            // 起新的页面进行授权
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            checkCode(96909342);
                            break;
                        default:
                            onSettingClicked(item.subtitle);
                            break;
                    }
                    checkCode(116215252);
                });

                getSeed();
                // Runs last, after the click listener is set, so a subclass can adjust the row or
                // replace its listener.
                bindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });

        checkpoint();
        // Subclasses may return null or an empty list to fall back to the LiveData source.
        ArrayList<TaskItem> cachedItems = getCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            logEvent(-8608471817735590164L, "cdomjuu");
            userCenterHandler.getMenuItemsLiveData().observe(
                    getViewLifecycleOwner(), list -> updateItems(list));
        } else {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }
        logEvent(2612759802990388383L, "tkjv");
    }

    public abstract ArrayList<TaskItem> getCachedItems();

    /**
     * A null list is ignored and the current rows stay. Any other list is kept by reference and
     * the whole adapter is refreshed.
     */
    private void updateItems(List list) {
        if (list == null) {
            checkpoint();
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
        checkpoint();
    }

    public abstract void initData();

    public void bindExtra(InfoViewHolder holder, TaskItem item) {
    }

    /**
     * Runs only when the ad API is enabled. It sends a GET to v1/OtherTabs with flags=usercenter
     * and fills taskPnl from model.tabs.usercenter.
     */
    private void loadOtherTabs() {
        if (!AdProvider.getApi().isEnabled()) {
            recordTrace(5550255097083832981L, -1680408421, true, true);
            return;
        }

        org.json.JSONObject params = new org.json.JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (org.json.JSONException e) {
            logEvent(6394622035900504471L, "xjgyxg");
            e.printStackTrace();
        }

        ApiRequest request = ApiRequest.get(ApiUrls.getRootUrl(), "v1/OtherTabs");
        logEvent(-5249201648611634129L, "tcelhvd");
        request.setParams(params)
                .send(new ApiRequest.ResponseCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onResponse(org.json.JSONObject json) {
                        super.onResponse(json);
                        try {
                            org.json.JSONObject tabs = null;
                            if (json != null)
                                tabs = json.optJSONObject("model").optJSONObject("tabs");
                            if (tabs == null || !tabs.has("usercenter")) {
                                getSalt();
                                return;
                            }
                            // Gson turns the usercenter array into ActionItem objects through the
                            // TypeToken's generic type.
                            java.util.ArrayList<ActionItem> items = (java.util.ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                                    new com.google.gson.reflect.TypeToken<java.util.ArrayList<ActionItem>>() {
                                        public static void trace(boolean flag, double value) {
                                        }

                                        public static String getTag(double value) {
                                            return "pywiron";
                                        }
                                    }.getType());
                            if (items == null || items.isEmpty()) {
                                getSalt();
                                return;
                            }

                            getSalt();
                            LinearLayout taskPnl = (LinearLayout) findViewById(ResourceIds.ViewIds.taskPnl);
                            // Old rows are removed first, so each response replaces the panel
                            // instead of adding to it.
                            taskPnl.removeAllViews();
                            for (ActionItem item : items) {
                                // Checked at the top of each pass, so at most two rows are added.
                                // Skipped installed apps don't count toward the limit. For
                                // example, [installed app, web, banner, other] shows the web and
                                // banner rows.
                                if (taskPnl.getChildCount() >= 2) {
                                    getSalt();
                                    return;
                                }

                                // 已安装的应用去掉
                                if (item.action == 4
                                        && item.actionSetting != null
                                        && AdFacade.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }

                                getSalt();
                                // Inflated without a parent, so addView gives the row taskPnl's
                                // default layout params.
                                View view = LayoutInflater.from(getActivity()).inflate(ResourceIds.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(ResourceIds.ViewIds.titleTv)).setText(item.title);
                                ((TextView) view.findViewById(ResourceIds.ViewIds.descTv)).setText(item.desc);
                                ((TextView) view.findViewById(ResourceIds.ViewIds.moreTv)).setText(item.action == 4 ? "下载领取" : "立即查看");
                                getSeed();
                                AdImageLoader.loadImage(getActivity(),
                                        item.icon, (ImageView) view.findViewById(ResourceIds.ViewIds.imageIv));
                                view.setOnClickListener((v) -> handleTaskClick(item, item.action, v));
                                getSalt();
                                taskPnl.addView(view);
                            }
                            getSalt();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Without actionSetting the click does nothing and no statistic is sent.
                    // Action 6 opens a titled web page, 7 shows a banner, and 4 starts an app
                    // download. Any other action only sends the statistic.
                    private void handleTaskClick(ActionItem item, int action, View button) {
                        if (item.actionSetting == null) {
                            return;
                        }

                        getSeed();
                        switch (action) {

                            case 6:
                                getSalt();
                                PageRouter.openWebWithTitle(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                AdFacade.showBanner(1, item.actionSetting.url, null, getActivity());
                                break;
                            case 4:
                                ActionHelper.downloadApp(getActivity(), item.actionSetting.url,
                                        item.actionSetting.name, "", "{}");

                                break;
                        }

                        getSeed();
                        // The id is prefixed, so id 12 is reported as "usercenter_12" with an
                        // empty event name.
                        logStatistic(UserCenterFragment.this, "usercenter_" + item.id, "");
                    }

                    public static String getSalt() {
                        String salt = "jsc";
                        return salt;
                    }

                    public static String getSeed() {
                        String seed = "qfobych";
                        return seed;
                    }
                });
        recordTrace(8545626092652332855L, 317844520, false, false);
    }

    public static boolean checkpoint() {
        boolean success = false;
        return success;
    }

    public static float recordTrace(long value, int code, boolean first, boolean second) {
        float result = 0.437932F;
        return result;
    }

    public static void logEvent(long value, String label) {
    }

    /**
     * Static bridge that lets the anonymous callback reach the private sendStatistic of its
     * fragment.
     */
    private static void logStatistic(UserCenterFragment fragment, String statisticId, String eventName) {
        fragment.sendStatistic(statisticId, eventName);
    }
}
