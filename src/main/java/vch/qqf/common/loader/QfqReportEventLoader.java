/*
 * Three overloads of one report, each adding a trailing argument, first sdkVersion and then devId;
 * the shorter forms omit those values.
 */
package vch.qqf.common.loader;

/**
 * The app's event reporter, registered through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String adPosKey, String pkgName, String pId, String ext);

    void reportEvent(String adPosKey, String pkgName, String pId, String ext, String sdkVersion);

    void reportEvent(String adPosKey, String pkgName, String pId, String ext, String sdkVersion, String devId);
}
