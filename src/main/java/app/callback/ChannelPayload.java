/*
 * BaseCommand of type 20010 with one channelInfo parameter. setChannelInfo must be called before
 * sending, or the value is missing.
 */
package app.callback;

/**
 * 把读到的渠道信息交给游戏插件（apk 模式）的命令
 */
public class ChannelPayload extends BaseCommand {

    public static final int COMMAND_CHANNEL_INFO = 20010;

    public ChannelPayload() {
        super(COMMAND_CHANNEL_INFO);
    }

    public void setChannelInfo(String channelInfo) {
        putParam("channelInfo", channelInfo);
    }
}
