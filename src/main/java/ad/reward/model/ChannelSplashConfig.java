/*
 * Pairs a channel name with its splash value; both are set by the constructor and can be replaced
 * by the setters. currentVersion returns a fixed long and does not affect the stored pair.
 */
package ad.reward.model;

public class ChannelSplashConfig {

    private String channel;
    private String splash;

    public static long currentVersion(){return 4118723940110689110L;}

    public ChannelSplashConfig(String channel, String splash) {

        currentVersion();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;

        currentVersion();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
