/*
 * Public fields named exactly as the server sends them, capitals and underscore included.
 */
package app.reward.data.model;

/**
 * 下载了但未安装的应用（服务器字段名）
 */
public class AppItem {
    public String Name;
    public String Package;
    public String File_Address;
}
