/*
 * Singleton view that turns AdManager2's current ad config into boolean switches and a template.
 * Every check re-reads the config, so answers follow config updates. While no config is loaded,
 * every check returns false and the template is null.
 */
package app.ads2;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigResponse;
import ad.sdk.AdManager2;

/**
 * 广告开关：读取广告核心 ad.sdk.AdManager2 拉取的广告配置
 */
public final class AdProvider {
    private static final AdProvider API = new AdProvider();

    public static AdProvider getApi() {
        return API;
    }

    private AdConfigResponse.AdConfigModel config() {
        return AdManager2.getInstance().getAdConfig();
    }

    /** 广告总开关 */
    public boolean isEnabled() {
        // Any non-zero adTurn means on; shouldShowSplash follows this same switch.
        return config() != null && config().getAdTurn() != 0;
    }

    /** 奖励功能开关 */
    public boolean isRewardEnabled() {
        return config() != null && config().getTurn() != 0;
    }

    /** 配置未关闭应用 */
    public boolean isAppOpen() {
        // isAppOpen and isStartDisabled are opposites only once a config exists; with no config,
        // both return false.
        return config() != null && config().getOff() == 0;
    }

    public boolean isStartDisabled() {
        return config() != null && config().getOff() != 0;
    }

    public boolean shouldShowSplash() {
        return isEnabled();
    }

    /** 调试包 */
    public boolean getBuildStamp() {
        return AdManager2.getInstance().isDebugMode();
    }

    public AdConfig2 getConfigLoader() {
        // getTemplateInfo returns this same template.
        return config() != null ? config().getTemplate() : null;
    }

    public AdConfig2 getTemplateInfo() {
        return getConfigLoader();
    }
}
