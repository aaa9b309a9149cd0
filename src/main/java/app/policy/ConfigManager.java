package app.policy;

import app.util5.Logger;

/**
 * 联运SDK（UnionManager）的全局状态：隐私协议通过值、正版校验的状态和监听
 */
public class ConfigManager {

    private int passValue = -1;
    private Object authState;
    private Object authListener;

    public static class InstanceHolder {
        private static final ConfigManager instance = new ConfigManager();
    }

    public static ConfigManager getInstance() {
        return InstanceHolder.instance;
    }

    /** 记下隐私协议通过值，连上插件时随初始化带给插件 */
    public void savePassValue(int passValue) {
        this.passValue = passValue;
        Logger.info("UnionManager", "savePassValue = " + passValue);
    }

    /** 正版校验结束：丢掉校验状态和监听 */
    public void clearAuthState() {
        authState = null;
    }

    public void clearAuthListener() {
        authListener = null;
    }
}
