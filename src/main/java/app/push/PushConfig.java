package app.push;

/**
 * Push settings an application may supply through SdkApplication.getStartupConfig; none is
 * supplied by this app, so push stays off.
 */
public class PushConfig {
}
