/*
 * Process-wide holder of the user panel's state: user info, menu items and a dismiss signal, each
 * kept in LiveData, plus a FeedCacheController that handles the check-in and newcomer calls.
 * Network callbacks merge into the current ApiResponse from getUserInfoOrEmpty. loadWithdrawList
 * replaces its model and applyExtInfo replaces its ext, so each refresh keeps the other part. Menu
 * edits read the current list, skip entries whose subtitle is empty or already present, insert at
 * a chosen index and republish through updateMenuItems.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.feed.res.ResourceIds;
import app.request.ApiRequest;
import app.reward.data.CheckinConfig;
import app.reward.data.UserInfo;
import app.reward.data.ApiResponse;

import app.util.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdSdk;

import app.session.StatusListener;

import org.json.JSONObject;

import app.ads2.AdFacade;
import app.ads2.AdProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenter {

    /**
     * 刷新数据
     */
    public void refreshUserInfo() {
        checkFlag(-1688417673, false, 0.007596282511222352, -6413503479897213985L);
        ApiRequest.get(null, "blank")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // Only the ext object is used; a response without it, or with an ext that
                        // is not an object, leaves user info unchanged.
                        if (response != null && response.has("ext")) {
                            JSONObject extJson = response.optJSONObject("ext");
                            if (extJson == null) {
                                return;
                            }
                            UserInfo userEx = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                            applyExtInfo(userEx);
                        }
                    }
                });
        markStep(true, "ixa", 4126860077028167892L);
    }

    // 提现列表
    public void loadWithdrawList() {
        noteStep("ilcu");
        ApiRequest.get(ApiUrls.getRootUrl(),"v2/Withdraw/WithdrawList").send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    return;
                }
                // The anonymous TypeToken subclass captures the full generic type, which a plain
                // Class cannot express.
                ApiResponse<app.usercenter.UserInfo> responseModel = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<app.usercenter.UserInfo>>() {
                }.getType());
                if (responseModel != null && responseModel.model != null) {//全新数据，刷新掉字段
                    // Only model is replaced and the ext already held stays. The held object is
                    // changed in place and then republished.
                    ApiResponse<app.usercenter.UserInfo> currentData = getUserInfoOrEmpty();
                    currentData.model = responseModel.model;
                    userInfoLiveData.setValue(currentData);
                }
            }
        });
    }

    public void openCheckin(Activity checkiActivity, int requestCode) {
        // Always goes through the full fetch in the controller; results reach the activity through
        // requestCode and dismissLiveData.
        mFeedCache.requestCheckinSetting(checkiActivity, requestCode);
        noteStep("hftyqja");
    }

    public void setCheckinWindowClass(Class<? extends Activity> checkin) {
        mFeedCache.setCheckinActivity(checkin);
        scaleWeight(0.94496065F);
    }

    /**
     * 设置用户标记，成功后在本地记录
     */
    public void setMemberFlag(int userType, String helpLevel, StatusListener listener) {
        // 已设置过则直接回调
        final boolean saved = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + helpLevel, false);
        traceTag("cjiad", true, -3999961146717413566L);
        // The key combines MEMBER_FLAG_PREFIX and helpLevel only, so calls with the same level but
        // a different userType share one saved flag. A saved flag answers true without a request.
        if (saved) {
            if (listener != null) {
                listener.onResult(true);
            }
            noteStep("csdrnsvo");
        } else {
            checkFlag(-687615704, false, 0.6232161207219256, -7522642469109766065L);
            // type and value are sent as request parameters; value is the same helpLevel used in
            // the saved key.
            ApiRequest.post(ApiUrls.getApiV2Url(),"Home/SetMemberFlag").addParam("type",userType).addParam("value",helpLevel).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // The flag is stored only on success, so after a failure the next call sends a
                    // new request.
                    if (success) {
                        MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + helpLevel, true);
                    }
                    if (listener != null) {
                        listener.onResult(success);
                    }
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    if (listener != null) {
                        listener.onResult(false);
                    }
                }
            });
            traceTag("kacvo", false, 8191724392965625913L);
        }
    }

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivity) {
        mFeedCache.setNewcomerActivity(newcomerActivity);
        noteStep("ojcpixmj");
    }

    /**
     * 更新用户扩展信息
     */
    public void applyExtInfo(UserInfo userEx) {
        if(userEx == null){
            traceTag("dlj", false, 8678098542952269913L);
            return;
        }
        ApiResponse<app.usercenter.UserInfo> currentData = getUserInfoOrEmpty();
        currentData.ext = userEx;
        checkFlag(-1848890967, true, 0.1418782981280151, 8147747365126798160L);
        // setValue must run on the main thread, and elsewhere postValue queues the update.
        // getCashBalance may therefore return the old value until the update lands.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(currentData);
        } else {
            userInfoLiveData.postValue(currentData);
        }
        scaleWeight(0.3523577F);
        // 装载用户信息
        AdSdk.getStatsConfig().setCoins(userEx.getCoin());
        AdSdk.getStatsConfig().setBonusCash2(userEx.getCash());
    }

    public void setHost(app.usercenter.UserInfo host) {
        mHost = host;
    }

    public void setListener(OnItemActionListener listener) {
        mListener = listener;
        noteStep("nbxthjq");
    }

    public void updateMenuItems(List<TaskItem> config) {
        // A null or empty list is ignored, so the menu can never be cleared through this method.
        if (config == null || config.isEmpty()) {
            noteStep("vlj");
            return;
        }
        // Same thread rule as applyExtInfo; the insert methods call this with the list they just
        // changed.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(config);
        } else {
            noteStep("glsrtt");
            menuItemsLiveData.postValue(config);
        }
    }

    public void addMenuItem(TaskItem config) {
        insertMenuItemAfter(null, config);
        scaleWeight(0.8595665F);
    }

    /**
     * 插入到 anchorText 对应的菜单项之后，找不到则追加到末尾
     */
    public void insertMenuItemAfter(String anchorText, TaskItem config) {
        // containsMenuItem also reports true for an empty subtitle, so such items are dropped
        // here.
        if (containsMenuItem(config.subtitle)) {
            noteStep("ugewxoefn");
            return;
        }
        List<TaskItem> currentList = getMenuItemsLiveData().getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        // The default index is the end. Example: with subtitles A, B, C and anchor B the index
        // becomes 2, so the item lands between B and C. A missing or null anchor, as from
        // addMenuItem, appends after C.
        int index = currentList.size();
        scaleWeight(0.3424303F);
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).subtitle.equals(anchorText)) {
                index = i + 1;
                break;
            }
        }
        traceTag("elsyw", false, 3700537919716912273L);
        // The list held by the LiveData is changed in place before it is republished.
        currentList.add(index, config);
        updateMenuItems(currentList);
    }

    /**
     * 插入到菜单最前面
     */
    public void prependMenuItem(TaskItem config) {
        if (containsMenuItem(config.subtitle)) {
            traceTag("wwpudaoyil", true, 4711032358658451904L);
            return;
        }

        List<TaskItem> currentList = getMenuItemsLiveData().getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        checkFlag(-1341581067, false, 0.6366141807178941, 8909486222739928735L);
        currentList.add(0, config);
        updateMenuItems(currentList);
    }

    /**
     * 插入到 anchorText 对应的菜单项之前，找不到则追加到末尾
     */
    public void insertMenuItemBefore(String anchorText, TaskItem config) {
        if (containsMenuItem(config.subtitle)) {
            noteStep("akjje");
            return;
        }

        List<TaskItem> currentList = getMenuItemsLiveData().getValue();
        if (currentList == null) {
            noteStep("murtpmq");
            currentList = new ArrayList<>();
        }

        // With subtitles A, B, C and anchor B the index is 1, which places the item before B; no
        // match appends it.
        int index = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).subtitle.equals(anchorText)) {
                noteStep("ndbgagdmx");
                index = i;
                break;
            }
        }

        checkFlag(1322317836, false, 0.366465503278521, -4738328800029197081L);
        currentList.add(index, config);
        updateMenuItems(currentList);
    }

    /**
     * 显示缓存的引导
     */
    public void initFeedForActivity(Activity activity) {
        mFeedCache.showCachedFeed(activity);
        markStep(false, "gug", -4909431537280266409L);
    }

    /**
     * 现金余额
     */
    public double getCashBalance() {
        ApiResponse<app.usercenter.UserInfo> currentData = getUserInfoOrEmpty();
        checkFlag(1859514542, true, 0.6164612391690379, -7524039125966314607L);
        // Before any ext arrives the balance reads 0, the same as an empty wallet.
        if (currentData.ext != null) {
            return currentData.ext.getCash();
        }
        return 0;
    }

    /**
     * 金币余额
     */
    public int getCoinBalance() {
        ApiResponse<app.usercenter.UserInfo> currentData = getUserInfoOrEmpty();
        if (currentData.ext != null) {
            return currentData.ext.getCoin();
        }
        return 0;
    }

    public LiveData<CheckinConfig> getCheckinStatusLiveData() {
        return mFeedCache.checkinStatus;
    }

    public app.usercenter.UserInfo getHost() {
        return mHost;
    }

    public LiveData<ApiResponse<app.usercenter.UserInfo>> getUserInfo() {
        return userInfoLiveData;
    }

    public OnItemActionListener getListener() {
        return mListener;
    }

    public LiveData<List<TaskItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public String getChannelName() {
        return AdFacade.getAdSource();
    }

    /**
     * Returns the held object itself when present, so changes to it alter the LiveData's value
     * even before a republish. When nothing is held, a fresh object is returned, and it is kept
     * only if it is set.
     */
    public ApiResponse<app.usercenter.UserInfo> getUserInfoOrEmpty() {
        ApiResponse<app.usercenter.UserInfo> currentData = userInfoLiveData.getValue();
        markStep(false, "bmbebbkv", 6294756554470713586L);
        if (currentData == null) {
            currentData = new ApiResponse<>();
        }
        return currentData;
    }

    public MutableLiveData<Boolean> dismissLiveData = new MutableLiveData<>();

    public boolean isDismissed() {
        // No value yet means not dismissed; after that, the last value set is returned.
        if (dismissLiveData.getValue() == null) {
            return false;
        }
        return dismissLiveData.getValue();
    }

    public void resetFeed() {
        // Only the controller's firstRun is cleared; the cached config, MMKV flags and
        // lastShownTime are left untouched.
        mFeedCache.disableFeedCache();
        checkFlag(-2012213109, true, 0.3239225978301161, -1397185624253501315L);
    }

    public interface OnItemActionListener {
        boolean onItemAction(int type, TaskItem taskItem);
    }

    /**
     * Private, so INSTANCE is the only object; the controller is built here, so
     * getCheckinStatusLiveData keeps returning the same LiveData.
     */
    private UserCenter() {
        checkFlag(-1967542752, false, 0.4762411709792128, -4136163640187046493L);
        mFeedCache = new FeedCacheController();
    }

    private boolean containsMenuItem(String text) {
        // Empty or null text counts as present, which blocks items without a subtitle from every
        // insert method.
        if (TextUtils.isEmpty(text)) {
            return true;
        }
        checkFlag(-1113187063, false, 0.020492285565923085, -8277232512685893324L);
        List<TaskItem> list = getMenuItemsLiveData().getValue();
        if (list != null && !list.isEmpty()) {
            for (TaskItem menuItem : list) {
                if (text.equals(menuItem.subtitle)) {
                    traceTag("joqqutl", true, 1795494304154639317L);
                    return true;
                }
            }
        }
        traceTag("vpbgtcbn", false, -1599029879364388097L);
        return false;
    }

    /**
     * 加载本地的  菜单选项
     */
    public void loadMenuItems(Context context) {
        List<TaskItem> config = new ArrayList<>();
        markStep(false, "shtjbol", 808752401984476308L);
        TaskItem taskItem;
        // The feedback item's description is filled in only when rewards are enabled, which also
        // adds the profile and withdrawal entries. The version item shows V followed by the app's
        // version name.
        taskItem = new TaskItem("联系客服", "feedback", ResourceIds.drawable.user_coin_feedback, "", (AdProvider.getApi().isRewardEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        config.add(taskItem);
        if (AdProvider.getApi().isRewardEnabled()) {
            taskItem = new TaskItem("个人资料", "person", ResourceIds.drawable.user_coin_person, "");
            config.add(taskItem);
            taskItem = new TaskItem("提现明细", "withdraw", ResourceIds.drawable.user_coin_withdraw, "");
            config.add(taskItem);
        }
        noteStep("hvhap");
        taskItem = new TaskItem("隐私权限管理", "permission", ResourceIds.drawable.user_permission, "");
        config.add(taskItem);
        taskItem = new TaskItem("隐私政策", "privacy", ResourceIds.drawable.user_coin_privacy, "");
        config.add(taskItem);
        taskItem = new TaskItem("用户协议", "agreement", ResourceIds.drawable.user_coin_agreement, "");
        config.add(taskItem);
        taskItem = new TaskItem("当前版本", "version", ResourceIds.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext()));
        config.add(taskItem);
        // The built list replaces the whole menu, discarding items added earlier through the
        // insert methods.
        updateMenuItems(config);
        noteStep("lslbe");
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<app.usercenter.UserInfo>> observer) {
        userInfoLiveData.observe(owner, observer);
        noteStep("lumoaj");
    }

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the first update; getUserInfoOrEmpty gives callers an empty ApiResponse instead.
     */
    private final MutableLiveData<ApiResponse<app.usercenter.UserInfo>> userInfoLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<TaskItem>> menuItemsLiveData = new MutableLiveData<>();
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private app.usercenter.UserInfo mHost;
    private OnItemActionListener mListener;
    private final FeedCacheController mFeedCache;
    /**
     * Created eagerly when the class is initialised; getInstance returns this one object.
     */
    private static final UserCenter INSTANCE = new UserCenter();

    public void showCheckinFeed(Activity activity) {
        // Reuses the cached check-in config when present, unlike openCheckin, which requests fresh
        // settings.
        mFeedCache.loadCheckinStatus(activity);
        traceTag("tronmabb", false, -6296464315120667954L);
    }

    // 以下方法没有副作用，只返回固定值
    public static int traceTag(String tag, boolean flag, long seed) {
        return 2130638361;
    }

    public static void markStep(boolean flag, String tag, long seed) {}

    public static double scaleWeight(float weight) {
        return 0.25523220319057094;
    }

    public static double noteStep(String tag) {
        return 0.5713699774526393;
    }

    public static boolean checkFlag(int code, boolean flag, double weight, long seed) {
        return false;
    }

}
