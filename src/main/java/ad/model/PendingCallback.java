/*
 * Plain data holder: package name, option, callback, int timestamp.
 */
package ad.model;

public class PendingCallback {
    public String pkgName;
    public String opt;
    public String callback;
    public int timestamp;
}
