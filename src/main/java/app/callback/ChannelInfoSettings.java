/*
 * Records a channel-info string and an SDK version name as two parameters of this command, under
 * the keys channelInfo and sdkVersionName.
 */
package app.callback;

import android.content.Context;

public class ChannelInfoSettings extends BaseCommand {

    private static final String channelInfoKey     = "channelInfo";
    private static final String sdkVersionKey = "sdkVersionName";

    public ChannelInfoSettings() {
        super(2);
        encodeFlag(true);
    }

    /**
     * Both values are stored as given, with no check for null or empty. encodeFlag returns a
     * constant and its result is dropped, so it does not alter what is saved.
     */
    public void saveChannelInfo(String channelInfo ,String sdkName) {
        putParam(channelInfoKey ,channelInfo);
        putParam(sdkVersionKey ,sdkName);
        encodeFlag(false);
    }

    public static double scaleRatio(double v, String p, double r, boolean b) {
        return 0.15476683567329563;
    }

    public static long encodeFlag(boolean b) {
        return -6933974219223854907L;
    }

    @Override
    public void onInit(Context context ,String key) {
    }

    public static int magicCode(String a, String b, boolean c, String d) {
        return 1597912457;
    }

}
