/*
 * Static entry points for the app. Consent sets the flag that QfqStatistics reads, and the SDK
 * info is stored in QfqService for later lookups.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app's signals to the SDK: the user agreed to the privacy policy, and the SDK info (with the
 * loaders) is ready.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /**
     * Statistics held back until now go out.
     */
    public static void notifyPrivacyConfirm() {
        // Set before the flush, so an event sent during the flush goes out directly rather than
        // into the just-emptied list.
        privacyConfirmed = true;
        QfqStatistics.sendPending();
    }

    /**
     * The new info replaces the one in QfqService, so the SDK calls the loaders it carries.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
