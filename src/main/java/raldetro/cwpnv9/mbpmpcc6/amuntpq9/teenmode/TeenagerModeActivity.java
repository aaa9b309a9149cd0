/*
 * Shows whether teenager mode is on and lets the user switch it, with the status extra choosing
 * the path. When off (0), the code field is hidden and the button starts SetPasswordActivity at
 * its first step, then closes this screen. When on (1), the user types a four-digit code that is
 * compared with the string stored in the default MMKV instance under TEENAGER_PASSWORD. A match
 * clears the password through ZenvaRioManager and returns RESULT_OK, the result
 * TeenagerModeTipsActivity waits for.
 */
package raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode;

import library.core.base.ui.activity.BaseActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.annotations2.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

import module.core.antiaddiction.widget.CodeEditText;
import app.evnorex.ZenvaRioManager;
import module.core.antiaddiction.AppResources;

public class TeenagerModeActivity extends BaseActivity {

    private ImageView backButton;
    private TextView titleView;
    private TextView toggleButton;
    private CodeEditText codeEditText;
    // 0 未开启 1已开启
    private int status = 0;

    @Override
    public void onCreateContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            // Without the extra the screen opens in the off state.
            status = getIntent().getIntExtra("status", 0);
        }
        initViews();
        bindListeners();
        init();
    }

    private void initViews() {
        backButton = findViewById(AppResources.Id.iv_back);
        titleView = findViewById(AppResources.Id.tv_title);
        toggleButton = findViewById(AppResources.Id.tv_next);
        codeEditText = findViewById(AppResources.Id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(toggleButton, this::onToggleClicked);

        // Only the on state reacts to finished input, since the code field is hidden when the mode
        // is off.
        codeEditText.setOnTextFinishListener(new CodeEditText.TextFinishListener() {
            @Override
            public void onTextFinishedValid(CharSequence text, int length) {
                if (status == 1) {
                    toggleButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextFinishedInvalid(CharSequence text, int length) {
                if (status == 1) {
                    toggleButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
    }

    private void init() {
        // Any status other than 0 or 1 leaves the texts, visibility and color as the layout
        // defines them.
        if (status == 1) {
            toggleButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            toggleButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            toggleButton.setText("开启青少年模式");
            titleView.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            toggleButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    private void onBackClicked() {
        // TeenagerModeTipsActivity closes only on RESULT_OK, so cancelling here leaves it in
        // place.
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onToggleClicked() {
        if (status == 0) {
            Intent intent = new Intent(this, SetPasswordActivity.class);
            // Type 1 starts the two-step entry; the new password is saved by the confirmation
            // step, not by this screen.
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == 1) {
            // A code that is not exactly four characters is ignored without a message.
            if (codeEditText.getEditableText().toString().length() == 4) {
                // A null or empty stored value means every entry is reported as wrong.
                String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // 判断密码是否相等
                if (!StringUtils.isEmpty(password) && password.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已关闭");
                    ZenvaRioManager.getInstance().clearPassword();
                    // This result lets TeenagerModeTipsActivity close itself once the mode is off.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
