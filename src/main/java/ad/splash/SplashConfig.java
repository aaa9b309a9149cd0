/*
 * Holds the splash-screen settings: tip strings for the permission page and loading states, a
 * retry count, two timeouts, several flags, the splash activity class and an intercept.
 * SplashManager restores an instance from stored JSON or takes the one passed to init. It then
 * reads supportTimeoutStarted and maxTimeout to decide whether returning from background starts a
 * splash, loadSplashTimeout for the load timer, shouldCache when showing the ad, and the
 * permission tips to fill the permission page.
 */
package ad.splash;

import android.app.Activity;

import callback.SplashIntercept;

public class SplashConfig {
    
    /**
     * 获取权限提示语
     */
    private String storagePermissionTips;
    
    /**
     * Shown on the permission page like storagePermissionTips; SplashManager.loadConfig splits it
     * at the first line break into a title and a description.
     */
    private String phonePermissionTips;
    
    /**
     * 正在加载启动页
     */
    private String loadSplashTips;
    
    /**
     * 重新加载开屏的提示语
     */
    private String reloadSplashTips;
    
    /**
     * 加载启动页失败
     */
    private String loadSplashErrorTips;

    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 是否使用原有逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;
    
    /**
     * 启动activity的类
     */
    private Class<? extends Activity> splashActivity;
    
    /**
     * 在开屏底部是否显示app名称
     */
    private boolean showAppNameInSplashBottom;
    
    /**
     * 是否需要缓存
     */
    private boolean shouldCache = false;
    
    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol = true;
    
    /**
     * 是否对进入后台的时间进行标记，默认支持
     */
    private boolean supportTimeoutStarted = true;
    
    /**
     * 后台超时时间
     */
    private long maxTimeout = 1000 * 30L;
    
    /**
     * 设置开屏加载超时时间
     * 默认15秒
     */
    private long loadSplashTimeout;
    
    private SplashIntercept intercept;
    
    /**
     * 做默认的配置
     */
    public SplashConfig() {
    
    }
    
    /**
     * 传入默认的配置
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Sets only the three loading-state tips; every other field keeps its declared default,
        // for example maxTimeout 30000 ms, mustAgreeProtocol true and supportTimeoutStarted true.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
    
    /**
     * 0 unless set.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }
    
    public SplashIntercept getIntercept() {
        return intercept;
    }
    
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }
    
    /**
     * 0 unless set; SplashManager.getLoadTimeout treats any value of 0 or less as 15000 ms, so a
     * negative value also falls back.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }
    
    public String getLoadSplashTips() {
        return loadSplashTips;
    }
    
    /**
     * Milliseconds. SplashManager.isTimeoutExceeded converts the nanosecond background duration to
     * milliseconds before comparing, so with the default 30000 a 45-second stay in background
     * (45000 ms) triggers a splash and a 20-second one does not.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }
    
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }
    
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }
    
    public Class<? extends Activity> getSplashActivity() {
        // Falls back to PortraitActivity when no class was set, so startSplashWithCode always has
        // a target class to start.
        if (splashActivity == null) {
            return PortraitActivity.class;
        }
        return splashActivity;
    }
    
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }
    
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
    
    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }
    
    /**
     * Passed to BannerAd.showInto as its last argument whenever SplashManager loads a splash.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }
    
    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }
    
    /**
     * When false, SplashManager.isTimeoutExceeded returns false at once, so returning from
     * background never starts a splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }
    
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }
    
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }
    
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
    
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }
    
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }
    
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
    
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
    
    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }
    
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }
    
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }
    
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }
    
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }
    
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
    
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }
    
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
