/*
 * Shows a blocking tip screen for teenager mode with two exits. Confirming closes it and calls
 * ZenvaRioManager.exitApp, while the underlined link opens TeenagerModeActivity in its on state so
 * the password can be entered. The static isShowing flag is set in onCreate and cleared in
 * onDestroy, so show returns early while an instance exists. The back key is swallowed, and the
 * screen closes itself only after TeenagerModeActivity returns RESULT_OK for request code 34.
 */
package raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode;

import library.core.base.ui.activity.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.annotations2.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.evnorex.ZenvaRioManager;
import module.core.antiaddiction.AppResources;

public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView confirmButton;
    private TextView closeModeButton;
    /**
     * Static so the static show method can check it without an instance; only show and the
     * lifecycle callbacks touch it.
     */
    private static boolean isShowing = false;

    @Override
    public void onCreateContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        confirmButton = findViewById(AppResources.Id.tv_confirm);
        closeModeButton = findViewById(AppResources.Id.tv_close_teenager_mode);
        closeModeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(closeModeButton, this::onCloseClicked);
    }

    private void onConfirmClicked() {
        // The screen is finished before exitApp is called.
        finish();
        ZenvaRioManager.getInstance().exitApp();
    }

    private void onCloseClicked() {
        // With no stored password the link does nothing, since there is no code to check.
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        if (!StringUtils.isEmpty(password)) {
            // activityReference is inherited and serves as the Context for the launch.
            Intent intent = new Intent(activityReference.get(), TeenagerModeActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // 34 is the request code that onActivityResult matches.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static void show(Context context) {
        // A second call while an instance is alive is dropped before reaching
        // QfqFunctionUtil.throttle.
        if (isShowing) {
            return;
        }
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // Starting an activity from a non-Activity context, such as an Application, needs
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnno Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_CANCELED from the back icon leaves the tip screen open, so the user must still
        // confirm or enter the code.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag covers the whole creation phase.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared on every destroy, so show can open the screen again once it is gone.
        isShowing = false;
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
