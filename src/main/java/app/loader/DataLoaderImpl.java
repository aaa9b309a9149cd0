/*
 * Supplies data flags to the common library. getConfig returns AdFacade's cached id, and
 * isInstallExpired and isManualAdOpen always return false.
 */
package app.loader;

import app.ads2.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdFacade.getCachedId();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean checkFlag(String input, String tag, boolean state) {
        return true;
    }

    public static int readVersionCode() {
        return 800783843;
    }
}
