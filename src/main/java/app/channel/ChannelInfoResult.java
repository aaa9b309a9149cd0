/*
 * Response model carrying a channel info string and a channel id alongside the base net
 * ApiResponse fields; it only stores and returns them.
 */
package app.channel;

public class ChannelInfoResult extends app.net.ApiResponse {

    private String channelInfo;

    private String channelId;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(String channelInfo) {
        this.channelInfo = channelInfo;
    }

}
