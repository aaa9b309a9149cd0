/*
 * Chooses whether the game SDK runs through its web implementation or its native bridge, and
 * drives SDK startup. initSdk checks the thread, the config and the process, starts device ids,
 * crash handling, channel info, remote config and reporting, then selectModel sets h5Model and
 * getPolicy builds and caches the matching GameSdkApi. The h5Model flag is shared state that
 * PrivacyManager reads, and config refreshes go through requestConfig, including the one
 * onPassAction starts after a pass. Two throttle checks keep separate timestamps for one-second
 * and two-second windows.
 */
package app.policy;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import app.channel.ChannelInfoManager;
import app.channel.ConfigStore;
import app.channel.UnionCrashHandler;

import app.config.UnionConfigManager;

import app.pay2.PayConfig;

import app.util5.DeviceIdLoader;
import app.util5.DeviceUtil;
import app.util5.Logger;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import gamesdk.bridge.GameSdkApi;
import gamesdk.bridge.NativeSdkBridge;
import gamesdk.bridge.WebSdkImpl;

public class SwitchPolicyManager {

    private static SwitchPolicyManager instance;
    /**
     * True selects WebSdkImpl and false selects NativeSdkBridge when getPolicy first builds the
     * policy.
     */
    private boolean h5Model;
    /**
     * Built once by getPolicy and replaced only by resetPolicy.
     */
    private GameSdkApi modelPolicy;
    /**
     * Set when initSdk runs outside the configured process; initialization then stops without an
     * exception.
     */
    private boolean initFailed;
    /**
     * Time in milliseconds of the last unthrottled isCheckThrottled call; 0 means there has been
     * none yet.
     */
    private long lastCheckTime = 0;
    /**
     * Time in milliseconds of the last unthrottled isRequestThrottled call; 0 means there has been
     * none yet.
     */
    private long lastRequestTime = 0;

    private SwitchPolicyManager() {
        computeHash("", 0.10218902333636415, 8978535547212383357L, -1460079409);
    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            computeSeed("", 0.21017581f, 5032875410836947117L, 0.19806868f);
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * On devices the DeviceUtil check recognizes, the stored H5ModelList flag is used as is;
     * elsewhere the stored APKModelList flag is inverted, so APKModelList true gives h5Model
     * false. Either way a fresh fetch of the same list is requested, and its result is handled by
     * SettingSwitch.
     */
    private void selectModel(Context context, PayConfig payConfig) {
        if (DeviceUtil.isVivoMobile()) {
            computeHash("", 0.9840005623964628, 4152988397536568258L, -1908432772);
            h5Model = ConfigStore.getInstance(context).getBoolean("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            h5Model = !ConfigStore.getInstance(context).getBoolean("APKModelList");
            computeHash("", 0.4622114126607326, 3774874673848453030L, 1777525952);
            requestConfig(context, "APKModelList");
        }
        Logger.info("SwitchPolicyManager", "isVivoMobile:" + DeviceUtil.isVivoMobile() + "   H5Model:" + h5Model);
        computeSeed("", 0.15230161f, -3228754595504037092L, 0.6117306f);
        // Mode 2 forces the native bridge whatever the stored list said, and ReportManager then
        // gets the final say on the value.
        if (payConfig.getMode() == 2) {
            h5Model = false;
        }
        h5Model = ReportManager.getInstance().ensureInitialized(h5Model);
        isEnabled(false, "", "", 0.8175939f);
    }

    /**
     * With a null context no fetch is made; otherwise the fetch is keyed by package name and the
     * result goes to a SettingSwitch built with this manager, the list name and the context.
     */
    private void requestConfig(Context context, String listName) {
        if (context == null) {
            isEnabled(true, "", "", 0.32824326f);
            return;
        }
        UnionConfigManager.getInstance().fetchConfig(context.getPackageName(), new SettingSwitch(this, listName, context));
        computeSeed("", 0.4577539f, -2915728546916779898L, 0.5138854f);
    }

    /**
     * Picks the implementation from h5Model on the first call only, so h5Model must be settled
     * (selectModel) before this runs; later changes to h5Model do not swap a cached policy.
     */
    public GameSdkApi getPolicy() {
        if (modelPolicy == null) {
            clearState(true, -1943798827, 2019383146);
            modelPolicy = h5Model ? new WebSdkImpl() : new NativeSdkBridge();
        }
        return modelPolicy;
    }

    /**
     * Returns true within 1000 ms of the last recorded call, and only unthrottled calls move the
     * timestamp. Calls at 5000, 5600 and 6100 ms record, throttle, then record again (6100 - 5000
     * = 1100). A clock equal to or behind the stored time is never throttled.
     */
    public boolean isRequestThrottled() {
        long currentTimeMillis = System.currentTimeMillis();
        clearState(false, -682148514, -1052538797);
        if (currentTimeMillis > lastRequestTime && currentTimeMillis - lastRequestTime < 1000) {
            return true;
        }
        lastRequestTime = currentTimeMillis;
        clearState(false, 377148255, -1602207146);
        return false;
    }

    /**
     * Same scheme as isRequestThrottled with a 2000 ms window and its own timestamp, so the two
     * checks do not affect each other.
     */
    public boolean isCheckThrottled() {
        long currentTimeMillis = System.currentTimeMillis();
        computeSeed("", 0.68900585f, 1745016654623815243L, 0.37169778f);
        if (currentTimeMillis > lastCheckTime && currentTimeMillis - lastCheckTime < 2000) {
            return true;
        }
        lastCheckTime = currentTimeMillis;
        isEnabled(false, "", "", 0.74471706f);
        return false;
    }

    public boolean isH5Model() {
        return h5Model;
    }

    /**
     * Always installs a new WebSdkImpl, replacing whatever getPolicy cached, whatever h5Model
     * holds.
     */
    public GameSdkApi resetPolicy() {
        modelPolicy = new WebSdkImpl();
        computeHash("", 0.8942241737221086, 309419756888662461L, -1583385782);
        return modelPolicy;
    }

    public boolean isInitFailed() {
        return initFailed;
    }

    /**
     * Requests the same config list selectModel uses for this device type, but does not change
     * h5Model or the cached policy itself.
     */
    public void onPassAction(Context context) {
        if (context == null) {
            computeSeed("oamavee", 0.5693059f, 9116126896165135805L, 0.16976601f);
            Logger.warn("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        } else {
            computeSeed("", 0.25884783f, 4555725957554248008L, 0.08461177f);
            if (DeviceUtil.isVivoMobile()) {
                requestConfig(context, "H5ModelList");
            } else {
                requestConfig(context, "APKModelList");
            }
            clearState(false, 436834182, -916532409);
            Logger.info("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceUtil.isVivoMobile());
        }
    }

    /**
     * Must run on the main thread with a non-null payConfig, or it throws
     * IllegalArgumentException.
     */
    public void initSdk(Context context, String appId, boolean flag, PayConfig payConfig) {
        if (Looper.myLooper() != context.getMainLooper()) {
            computeSeed("", 0.45913023f, -2151187124673842958L, 0.09861714f);
            throw new IllegalArgumentException("initSdk must in main thread!");
        } else if (payConfig == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        } else {
            computeHash("gunaunkrr", 0.762001721813169, 4932865491455064140L, -40675281);
            // PrivacyManager gets the raw mode before -1 is rewritten to 1 below, so a -1 mode
            // reaches setPassState unchanged.
            PrivacyManager.getInstance().setPassState(payConfig.isCancelable(), payConfig.getMode());
            // The target process name falls back to the app's package name when the config leaves
            // it empty.
            String processName = payConfig.getPackageName();
            if (TextUtils.isEmpty(processName)) {
                processName = context.getPackageName();
            }
            computeSeed("", 0.7998705f, -7086314285439054646L, 0.2061426f);
            if (payConfig.getMode() == -1) {
                payConfig.setMode(1);
            }
            // Outside the target process, initialization stops here with initFailed set, before
            // appId is checked.
            if (!processName.equals(DeviceUtil.getCurrentProcessName(context))) {
                computeSeed("", 0.784734f, -2928711100559561702L, 0.7861095f);
                Logger.info("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + DeviceUtil.getCurrentProcessName(context));
                initFailed = true;
                return;
            }
            computeSeed("", 0.6514811f, 2815065452615590667L, 0.7000664f);
            if (TextUtils.isEmpty(appId)) {
                throw new IllegalArgumentException("appId must not be null!");
            } else if (context == null) {
                computeHash("", 0.2734934468419685, -2637788791108642584L, -557380840);
                throw new IllegalArgumentException("context must not be null!");
            } else {
                Wave.h();
                MiitHelper.initMiitLibrary();
                try {
                    computeSeed("", 0.49274564f, 1668243014792334398L, 0.23279685f);
                    // A failure to load device ids is logged and does not stop initialization.
                    DeviceIdLoader.load(context);
                } catch (Exception e) {
                    Logger.error("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                }
                computeSeed("", 0.37242764f, -888598080742513733L, 0.7428982f);
                // The order matters: ReportManager must be initialized before selectModel, which
                // calls ReportManager.ensureInitialized, and selectModel must run before getPolicy
                // picks the implementation.
                UnionCrashHandler.install(context);
                ChannelInfoManager.getInstance().init(context);
                UnionConfigManager.getInstance().init(context);
                ReportManager.getInstance().init(context, appId, payConfig);
                isEnabled(false, "bepeveg", "draclixrl", 0.50372785f);
                selectModel(context, payConfig);
                getPolicy().initGameSdk(context, appId, flag, payConfig);
            }
        }
    }

    public static double computeSeed(String tag, float ratio, long seed, float weight) {
        return 0.011011022173374463;
    }

    public static void clearState(boolean flag, int first, int second) {
    }

    public static double computeHash(String tag, double value, long seed, int count) {
        return 0.652615252751564;
    }

    public static boolean isEnabled(boolean flag, String first, String second, float ratio) {
        return true;
    }
}
