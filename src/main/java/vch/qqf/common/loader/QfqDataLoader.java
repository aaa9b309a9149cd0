/*
 * Synchronous queries the app answers; AdManager reads isInstallExpired to suppress every ad.
 */
package vch.qqf.common.loader;

/**
 * The app's data source for the SDK, registered through QfqSdkInfo.setQfqDataLoader.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
