/*
 * Singleton that answers whether ads are suppressed by asking the data loader held in QfqService's
 * current SDK info.
 */
package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.service.QfqService;

/**
 * The SDK's ad switch.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the registered data loader: once the install has expired, no ad is shown, whatever the
     * code. Before a data loader is registered nothing is ignored.
     */
    public boolean isIgnoreAd(String adCode) {
        // Looked up on every call, so SDK info stored later by notifySdkInitSuccess applies at
        // once.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqDataLoader dataLoader = sdkInfo == null ? null : sdkInfo.getQfqDataLoader();
        return dataLoader != null && dataLoader.isInstallExpired();
    }
}
