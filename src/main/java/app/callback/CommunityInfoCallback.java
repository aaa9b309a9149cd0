/*
 * Handles the community-info result for code CODE_20006: onResult reads the success, nickname and
 * avatar parameters through ActionHandler's getParam and hands them to the DeviceInfo singleton.
 */
package app.callback;

import android.content.Context;
import app.policy.DeviceInfo;

public class CommunityInfoCallback extends ActionHandler {
    public CommunityInfoCallback() {
        super(ApiConstants.CODE_20006);
        test(0.6440604754277113, "nlwqn", 0.25391722F, 898960885);
    }

    @Override
    public void onResult(Context context, boolean success) {
        // The flag is true only when the parameter is the text "0", so any other value, such as
        // "1", counts as failure.
        boolean flag = getParam("success").equals(String.valueOf(0));
        test(0.3776614187740198, "veekojcfq", 0.5124863F, -820073794);
        DeviceInfo.getInstance().onCommunityInfo(flag, getParam("communityNickname"), getParam("communityAvatar"));
    }

    public static boolean test(double first, String text, float value, int count) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
