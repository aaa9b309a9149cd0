/*
 * Keeps three in-memory flags per instance: whether it is initialized, whether risk has been
 * flagged, and which tip screen to use. showRiskNotice sets the flag and shows the tip at once.
 * After that, isBlocked and show keep reporting the flag and can show the tip again. Nothing in
 * this class clears the flag, so a flagged instance stays blocked.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import ad.sdk.AdManager2;
import app.risk.RiskTipActivity;

/**
 * 风控通知：登录后初始化，广告统计发现风险时提示用户并停止广告
 */
public class RiskManager implements AdController {
    private boolean initialized;
    private boolean flagged;
    private boolean showExit;

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * 已有上下文和登录用户时直接完成初始化
     */
    @Override
    public boolean tryInitialize(boolean afterLogin) {
        // Initialization needs a login, AdManager2's context and a user config. Otherwise the
        // previous state is returned unchanged, and once true it is never reset.
        if (afterLogin && AdManager2.getInstance().getContext() != null && AdManager2.getInstance().getUserConfig() != null) {
            initialized = true;
        }
        return initialized;
    }

    @Override
    public void initialize() {
        initialized = true;
    }

    /**
     * 被标记风控时广告停止；需要时再次显示风控提示
     */
    @Override
    public boolean isBlocked(boolean showTip) {
        if (flagged && showTip) {
            // The repeated tip is launched from AdManager2's context, not from an activity.
            launchTip(AdManager2.getInstance().getContext());
        }
        return flagged;
    }

    @Override
    public void showRiskNotice(boolean showExit, String title, String message) {
        // The flag is set before the tip opens and stays set for every later call.
        this.flagged = true;
        this.showExit = showExit;
        launchTip(AdManager2.getInstance().getContext());
    }

    @Override
    public void show(Activity activity, String appKey) {
        if (!initialized) {
            // show initializes on demand, so it may be called before tryInitialize.
            initialize();
        }
        if (flagged) {
            launchTip(activity);
        }
    }

    private void launchTip(Context context) {
        // showExit picks the tip screen. It stays false until the first showRiskNotice.
        if (showExit) {
            RiskTipActivity.launchMode1Flagged(context);
        } else {
            RiskTipActivity.launchMode7(context);
        }
    }
}
