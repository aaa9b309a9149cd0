/*
 * Wraps one ConfigManager reference, fixed at construction and exposed publicly through core.
 */
package app.policy;

/**
 * 等插件答复的一次会话；会话都结束后 PendingTaskChecker 报错并重连
 */
public class PendingSession {

    public final ConfigManager core;

    public PendingSession(ConfigManager core) {
        this.core = core;
    }
}
