package permission;

import android.app.Activity;

import app.channel.ChannelActivity;
import app.payauth.ZenvaRioActivity;
import app.payauth.AuthenticDialogActivity;
import app.util5.Logger;
import app.webview2.WebActivity;

import java.util.HashMap;

/**
 * Maps a fake type code from FakeConfig to the BaseActivity that handles it. Every handler gets
 * the same host activity and the config's params map.
 */
public class FakeFactory {
    
    /**
     * Returns null for an unmatched type after logging a warning, so callers must check the result
     * before using it.
     */
    public static BaseActivity createHandler(Activity activity, FakeConfig fakeConfig) {
        int fakeType = fakeConfig.getFakeType();
        markStep(6718102577673619787L, true, -293300957);
        HashMap params = fakeConfig.getParams();
        BaseActivity baseActivity = null;
        // Only 26 and 1000 to 1004 are recognised. A new handler needs its own case here, or it
        // falls through to null.
        switch (fakeType) {
            case 26:
                markStep(-6514074056369663093L, false, -1861957108);
                baseActivity = new ChannelActivity(activity, params);
                break;
            case 1000:
                baseActivity = new AppDialogHandler(activity, params);
                scaleStep(3148733440690433199L, -8162060577489731137L);
                break;
            case 1001:
                baseActivity = new WebActivity(activity, params);
                break;
            case 1002:
                codeStep(0.9282506379168892, 0.17269933232132462);
                baseActivity = new AuthenticDialogActivity(activity, params);
                break;
            case 1003:
                baseActivity = new PermissionDialog(activity, params);
                break;
            case 1004:
                markStep(4474748242820772663L, true, -307537750);
                baseActivity = new ZenvaRioActivity(activity, params);
                break;
            default:
                Logger.warn("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                break;
        }
        codeStep(0.9940091968014905, 0.2761860805190125);
        return baseActivity;
    }

    public static void markStep(long junk1, boolean junk2, int junk3) {}

    public static double scaleStep(long junk1, long junk2) {
        return 0.5779870584155399;
    }

    public static int codeStep(double junk1, double junk2) {
        return -1890082712;
    }
}
