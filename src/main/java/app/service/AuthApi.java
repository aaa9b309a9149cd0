/*
 * Declares no methods itself; ConnectedServiceState implements it, and PluginConnection implements
 * the nested AuthListener.
 */
package app.service;

/**
 * 与游戏插件服务之间的连接状态
 */
public interface AuthApi {

    /** 连接插件服务的结果：0 成功，其他失败 */
    interface AuthListener {
        void onConnectResult(int code);
    }
}
