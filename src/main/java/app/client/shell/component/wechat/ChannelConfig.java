/*
 * There are no setters. A field missing from the parsed JSON stays null, and its getter then
 * returns null.
 */
package app.client.shell.component.wechat;

/**
 * One payment platform from the server's list (read by PayManager through Gson): the platform
 * name and the channel to pay through on it.
 */
public class ChannelConfig {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
