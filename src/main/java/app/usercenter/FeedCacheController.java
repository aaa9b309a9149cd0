/*
 * Decides which check-in or newcomer guidance to show on an activity, using the CheckinConfig
 * fetched from Home/GetCheckinSetting and two MMKV booleans that persist what the last fetch
 * found. requestCheckinSetting is the full path: it fetches fresh settings, caches them in
 * checkinStatus, rewrites both flags and may start the newcomer or check-in activity. It then sets
 * UserCenter's dismissLiveData to true unless the newcomer activity was started. showCachedFeed
 * replays the stored flags without a request, and loadCheckinStatus reuses checkinStatus or
 * fetches it once.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.request.ApiRequest;
import app.reward.data.CheckinConfig;

import app.device.AdCacheUtil;

import app.network.error.NetworkError;

import app.ads2.AdProvider;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedCacheController {
    /**
     * Holds the last fetched config and is exposed through UserCenter.getCheckinStatusLiveData; a
     * non-null value makes loadCheckinStatus skip the request.
     */
    public MutableLiveData<CheckinConfig> checkinStatus = new MutableLiveData<>();
    /**
     * Optional replacement for the newcomer screen; null falls back to NewcomerRewardActivity,
     * just as a null checkinActivity falls back to CheckInActivity.
     */
    private Class<? extends Activity> newcomerActivity;
    private Class<? extends Activity> checkinActivity;
    private boolean firstRun = true;

    /**
     * Wall-clock millis of the last newcomer activity start. It starts at 0, so the first
     * ten-minute check always passes, and only requestCheckinSetting writes it.
     */
    private long lastShownTime;
    private final String feedPageName = "np_feed";

    /**
     * 直接弹出用户引导
     */
    private void openFeedPage(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedPageName);
    }

    private void checkAndShow(Activity activity, CheckinConfig model) {
        // 10 * 60 * 1000 is 600000 ms. If lastShownTime was stamped 5 minutes ago, 300000 is not
        // greater, so even a newcomer config drops to the check-in entry branch when check-in is
        // open with a remaining count above 0.
        if (model.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShownTime) > (10 * 60 * 1000)) {
            // 首发体验要 十分钟 才触发一次
            touchCache();
            openFeedPage(activity);
        } else if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
            // 显示入口
            CheckInActivity.showFeedEntry(activity);
        }
        touchCache();
    }

    public void showCachedFeed(Activity activity) {
        if (AdProvider.getApi().isRewardEnabled()) {
            getFeedTag();
            // Both keys default to true when never written, so the feed page opens before any
            // requestCheckinSetting response. The newcomer key is checked first, so at most one
            // guidance is shown.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                // 需要缓存新人引导
                openFeedPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                // 签到引导入口
                CheckInActivity.showFeedEntry(activity);
            }
        }
    }

    public void disableFeedCache() {
        firstRun = false;
        touchCache();
    }

    public void loadCheckinStatus(Activity activity) {
        if (AdProvider.getApi().isRewardEnabled()) {
            // The fetched config is stored before checkAndShow runs, so later calls take this
            // branch. A null model stores nothing, so the next call fetches again.
            if (checkinStatus.getValue() != null) {
                // 已有缓存状态，直接处理
                touchCache();
                checkAndShow(activity, checkinStatus.getValue());
            } else {
                ApiRequest.get(ApiUrls.getApiV2Url(),
                        "Home/GetCheckinSetting")
                        .send(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig model) {
                                if (model != null) {
                                    checkinStatus.setValue(model);
                                    Helpers.resetSlot((int) 1.93);
                                    checkAndShow(activity, model);
                                }
                            }
                        });
            }
        }
    }

    public void requestCheckinSetting(Activity activity, int requestCode) {
        // With rewards disabled no request is made and dismissal is signalled at once, so
        // observers of dismissLiveData get the same signal as on the network paths.
        if (!AdProvider.getApi().isRewardEnabled()) {
            getFeedTag();
            UserCenter.getInstance().dismissLiveData.setValue(true);
            return;
        }
        final ApiRequest apiRequest = ApiRequest
                .get(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting");

        getFeedTag();
        apiRequest.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError error) {
                super.onErrorResponse(error);
                // Errors end in dismissal as well, like the disabled case and any unhandled
                // response.
                UserCenter.getInstance().dismissLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                Helpers.resetSlot((int) 4.34);
                JSONObject model = null;
                // Only status 0 counts as success, and a missing status reads as -1. A failure, a
                // missing model or an unparsable one leaves handled false, so nothing is shown and
                // dismissal is signalled at the end.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                // Set only when the newcomer activity starts; it then suppresses the check-in
                // entry, the auto-opened check-in activity and the final dismissal.
                boolean handled = false;
                if (response != null) response.toString();
                if (model != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    Helpers.resetSlot((int) 0.61);
                    if (config != null) {
                        checkinStatus.setValue(config);

                        // For a null or finishing activity the config is still cached, but no UI
                        // is shown and neither MMKV flag is rewritten.
                        if (activity != null && !activity.isFinishing()) {
                            getFeedTag();
                            if (config.getFirstStatus() == 1) {
                                // 新人引导
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The feed page opens on every newcomer response; only the
                                // activity start below is throttled by the ten-minute window.
                                openFeedPage(activity);

                                Helpers.resetSlot((int) 0.70);
                                if ((System.currentTimeMillis() - lastShownTime) > (10 * 60 * 1000)) {
                                    Intent intent = new Intent(activity,
                                            newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);

                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamped after the start, so a second newcomer response
                                    // within 600000 ms opens only the feed page.
                                    lastShownTime = System.currentTimeMillis();
                                    handled = true;

                                    Helpers.resetSlot((int) 4.16);
                                }
                            } else {

                                getFeedTag();
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The check-in flag is persisted either way for showCachedFeed, but
                            // the entry itself is skipped when the newcomer activity has already
                            // started.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                // 显示签到入口
                                touchCache();
                                if (!handled) {
                                    CheckInActivity.showFeedEntry(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                touchCache();
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // Needs a countdown of exactly 0 plus open check-in with a remaining
                            // count above 0. Because handled must be false, at most one activity
                            // starts per response. This start leaves handled false, so dismissal
                            // is still signalled.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0
                                    && !handled
                            ) {
                                // 自动弹出签到页
                                getFeedTag();

                                Intent intent = new Intent(activity,
                                        checkinActivity == null ? CheckInActivity.class : checkinActivity);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                touchCache();
                if (!handled) {
                    UserCenter.getInstance().dismissLiveData.setValue(true);
                }
            }
        });
        touchCache();
    }

    // 没有副作用，只返回固定值
    public static String getFeedTag() {
        return "gwrphihca";
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
        touchCache();
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
        getFeedTag();
    }

    public FeedCacheController() {
        getFeedTag();
    }

    // 没有副作用，只返回固定值
    public static long touchCache() {
        return -6642209398776695868L;
    }
}
