/*
 * Plain public fields with no checks, so any of them can be null.
 */
package app.install;

/**
 * 待安装应用：名称、下载地址和包名
 */
public class InstallInfo {
    public String name;
    public String downloadUrl;
    public String packageName;
}
