/*
 * Collects a four-digit teenager-mode password in two passes, using two instances of the same
 * screen. The first instance (type 1) reads the code, starts a new instance with type 2 and the
 * entered code as firstPassWord, then finishes itself. The second instance compares its entry with
 * firstPassWord and, on a match, hands the code to ZenvaRioManager.setTeenagerPassword. The type
 * and first code travel only through Intent extras and are read once in onCreateContent, before
 * the views are set up.
 */
package raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode;

import library.core.base.ui.activity.BaseActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.annotations2.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

import module.core.antiaddiction.widget.CodeEditText;
import app.evnorex.ZenvaRioManager;
import module.core.antiaddiction.AppResources;

/**
 * 设置密码
 **/
public class SetPasswordActivity extends BaseActivity {
    /**
     * 1 means first entry and 2 means confirmation; any other value from the Intent leaves the
     * title and button text as the layout defines them and makes the next button do nothing.
     */
    private int passwordType = 1;
    // 第一次输入的密码
    private String firstPassWord;
    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private CodeEditText codeEditText;

    @Override
    public void onCreateContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        // Draws the content behind the system bars with stable insets.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            // Missing extras fall back to type 1 and a null firstPassWord, which the confirm step
            // treats as a mismatch.
            passwordType = getIntent().getIntExtra("type", 1);
            firstPassWord = getIntent().getStringExtra("firstPassWord");
        }
        // Order matters: setupListeners and init use the fields that initViews assigns, so calling
        // them earlier would throw a NullPointerException.
        initViews();
        setupListeners();
        init();
    }

    private void initViews() {
        backButton = findViewById(AppResources.Id.iv_back);
        titleView = findViewById(AppResources.Id.tv_title);
        nextButton = findViewById(AppResources.Id.tv_next);
        codeEditText = findViewById(AppResources.Id.code_edit_text);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        // Only the button background changes here; onNextClicked checks the length itself, so the
        // color does not gate the next step.
        codeEditText.setOnTextFinishListener(new CodeEditText.TextFinishListener() {
            @Override
            public void onTextFinishedValid(CharSequence text, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            @Override
            public void onTextFinishedInvalid(CharSequence text, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        });
    }

    private void init() {
        if (passwordType == 1) {
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else if (passwordType == 2) {
            titleView.setText("请再次确认密码");
            nextButton.setText("确认");
        }
    }

    private void onBackClicked() {
        // Leaving here stores no password; the manager's registerLifecycleObserver is called
        // before the screen closes.
        ZenvaRioManager.getInstance().registerLifecycleObserver();
        finish();
    }

    private void onNextClicked() {
        // An entry that is not exactly four characters makes the click a silent no-op, e.g. "123"
        // is ignored.
        if (codeEditText.getEditableText().toString().length() == 4) {
            if (passwordType == 1) {
                Intent intent = new Intent(this, SetPasswordActivity.class);
                intent.putExtra("type", 2);
                // The first code lives only in this extra; finishing right after means the
                // confirmation screen replaces this one instead of stacking on it.
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (passwordType == 2) {
                // A null first code and a differing entry both fall through to the mismatch toast;
                // e.g. first "1234" and second "1243" keeps this screen open for a retry.
                if (!StringUtils.isEmpty(firstPassWord) && firstPassWord.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    // Only a matching pair reaches the manager, so the stored value equals both
                    // entries.
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassWord);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Consuming KEYCODE_BACK before super keeps the key from the default back handling, alongside
     * the empty onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        // Shared with TeenagerModeActivity, which looks up the same view ids in it.
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View getTopView() {
        return findViewById(AppResources.Id.root);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
