/*
 * Single-method interface, so a lambda can receive the finished config.
 */
package app.statusbar;

/**
 * 透明状态栏设置完成后回调其布局参数
 */
public interface StatusBarConfigListener {
    void onConfigReady(StatusBarConfig config);
}
