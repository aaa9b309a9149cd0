/*
 * Shows a blocking timeout notice whose two buttons both call ZenvaRioManager.exitApp and then
 * close the screen. A static flag set in onCreate and cleared in onDestroy stops show from
 * launching a second copy while one exists. Launches also pass through QfqFunctionUtil.throttle
 * under one fixed key with 2000L. Back is blocked.
 */
package raldetro.cwpnv9.mbpmpcc6.amuntpq9.zenvario;

import lib.core.common.ui.activity.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.annotations2.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.evnorex.ZenvaRioManager;
import app.core.antiaddiction.R;

public class ZenvaRioTimeoutActivity extends BaseActivity {

    /**
     * Shared by every caller of show, this flag stays true from an instance's onCreate until its
     * onDestroy.
     */
    private static boolean isShowing = false;

    public static void show(Context context) {
        if (isShowing)
            return;

        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            // Starting an activity from a context that is not an Activity, such as the application
            // context, needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                fixedScale(false, 0.28579503F);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        fixedScale(true, 0.7041104F);

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initView(@Nullable @NullableAnno Bundle savedInstanceState) {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ()-> onCloseClicked());
        fixedScale(false, 0.38960063F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), ()-> onConfirmClicked());
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        // The flag is set before super.onCreate so that it is already up for the whole of the
        // screen's creation.
        isShowing = true;
        super.onCreate(savedInstanceState);
        fixedScale(true, 0.89321166F);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        fixedScale(false, 0.9806291F);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK, together with the empty onBackPressed, means the notice can only
        // be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onConfirmClicked() {
        dismissAndExit();
    }
    private void onCloseClicked() {
        dismissAndExit();
    }

    /**
     * Asks the manager to exit the app first, then finishes the screen, which clears isShowing in
     * onDestroy.
     */
    private void dismissAndExit() {
        ZenvaRioManager.getInstance().exitApp();
        fixedScale(false, 0.15050179F);
        finish();
    }

    public static float fixedScale(boolean flag, float value) {
        return 0.80259967F;
    }
}
