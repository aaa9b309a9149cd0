/*
 * Shows the privacy-consent screen and records whether the user accepted it. Callers use
 * ensurePrivacyAccepted, which opens this page for result with REQUEST_CODE_PRIVACY unless a
 * stored flag says consent was already given. The first view offers "agree" and "reject". If
 * mustAgreeProtocol is set, agreeing requires a checked box. Rejecting reads the splash config: if
 * consent is mandatory it switches to a second, disagree view; otherwise it finishes with
 * RESULT_OK. Every exit goes through finishWithResult, and only RESULT_OK persists the flag and
 * notifies QfqBaseInitializer.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.SdkManager;
import app.feed.res.ResourceIds;

import app.device.ActivityNavigator;
import app.device.PageRouter;
import app.device.StatusBarUtils;
import app.device.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Preference key holding whether consent was given; the isPrivacyAccepted,
     * clearPrivacyAccepted and finishWithResult methods all read or write this key.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main view and open straight on the disagree view.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    /**
     * Request code sent with startActivityForResult, so callers can match the result in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate from the SDK config's isVisible flag. When set, the consent checkboxes
     * are shown and both confirm handlers refuse to finish until the box is ticked.
     */
    private boolean mustAgreeProtocol;

    /**
     * Confirm handler for the disagree view. It checks the box passed in (cb_privacy2), not
     * agreeCheckBox. An unticked box only shows a toast and keeps the page open.
     */
    private void onConfirmClicked(CheckBox box, View v) {
        if (mustAgreeProtocol) {
            if (box.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }

    }

    /**
     * Resets the consent flag, so the next ensurePrivacyAccepted call opens this page again.
     */
    public static void clearPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Opens the page directly in the disagree state through the SHOW_DISAGREE extra, with the same
     * request code and fade animation as ensurePrivacyAccepted.
     */
    public static void launchDisagreePage(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Both link handlers set the same "clickedPrivacyPolicy" preference before routing, so the
     * flag cannot tell which document was opened.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageRouter.openPrivacyProtocol(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageRouter.openProtocol(this);
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and fills the second panel. The panel's exit button
     * returns RESULT_CANCELED; its confirm button returns RESULT_OK, subject to the cb_privacy2
     * check.
     */
    private void showDisagreeView() {
        findViewById(ResourceIds.ViewIds.ll_content_1).setVisibility(View.GONE);
        findViewById(ResourceIds.ViewIds.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder bd = new SpannableStringBuilder();
        bd.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        bd.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Link offsets are fixed character indices into the first appended sentence: 3..7 covers
        // 隐私政策 (需0 同1 意2 隐3 … 策6) and 8..12 covers 服务条款 after the 、 at index 7. Editing that text
        // shifts these ranges.
        bd.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyLinkClicked(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bd.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementLinkClicked(PrivacyPolicyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bd.setSpan(new AbsoluteSizeSpan(15, true), 0, bd.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv = (TextView) findViewById(ResourceIds.ViewIds.tv_content_2);
        tv.setText(bd);
        tv.setMovementMethod(LinkMovementMethod.getInstance());


        bd = new SpannableStringBuilder("隐私政策及权限说明");
        bd.setSpan(new AbsoluteSizeSpan(16, true), 0, bd.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bd.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0C0C0C")), 0, bd.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bd.setSpan(new StyleSpan(Typeface.BOLD), 0, bd.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(ResourceIds.ViewIds.tv_title)).setText(bd);

        TextView negative1 = (TextView) findViewById(ResourceIds.ViewIds.tv_exit_app);
        TextView positive1 = (TextView) findViewById(ResourceIds.ViewIds.tv_ok);
        CheckBox checkBox = (CheckBox) findViewById(ResourceIds.ViewIds.cb_privacy2);
        // Always starts unticked, so each visit to this view needs a fresh tick when consent is
        // mandatory.
        checkBox.setChecked(false);
        if (mustAgreeProtocol) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder bd2 = new SpannableStringBuilder("拒绝，退出APP");
        bd2.setSpan(new AbsoluteSizeSpan(18, true), 0, bd2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negative1.setText(bd2);

        SpannableStringBuilder bd3 = new SpannableStringBuilder("同意并继续");
        bd3.setSpan(new AbsoluteSizeSpan(18, true), 0, bd3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positive1.setText(bd3);

        negative1.setOnClickListener(v -> onExitClicked(v));

        positive1.setOnClickListener(v -> onConfirmClicked(checkBox, v));

    }

    /**
     * The private constructor lets only classes nested in this activity subclass it. Every link
     * renders in the same blue with no underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }


    public static void onPrivacyLinkClicked(PrivacyPolicyActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static void onUserAgreementLinkClicked(PrivacyPolicyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * Appends a newline sized at 4dp, which gives a small gap between paragraphs rather than a
     * full blank line.
     */
    private void appendParagraphBreak(SpannableStringBuilder stringBuilder) {
        stringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }


    /**
     * Decides what "reject" means using SplashManager's config, a different source from the one
     * mustAgreeProtocol comes from. If agreement is not mandatory, rejection still finishes with
     * RESULT_OK and marks consent as given.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            showDisagreeView();
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    //关闭页面
    private void finishWithResult(int resultCode) {

        // Only acceptance is persisted. A cancel leaves the flag false, so the page appears again
        // on the next ensurePrivacyAccepted call.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish() to suppress the default exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true right away when consent is stored. Otherwise it launches this page and returns
     * false, so the caller must wait for the REQUEST_CODE_PRIVACY result before going on. A null
     * activity returns false and launches nothing.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        //判断用户是否确认过过隐私政策
        boolean isAccepted = isPrivacyAccepted(activity.getApplicationContext());
        if (isAccepted) {
            return true;
        }
        //显示隐私政策页面
        ActivityNavigator.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    //当前用户是否确认过隐私政策
    public static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    //点击同意并继续按钮的处理逻辑
    private void onAgreeButtonClicked(View v) {
        // Confirm handler for the first view; it checks agreeCheckBox (cb_privacy).
        if (mustAgreeProtocol) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    //点击拒绝按钮的逻辑
    private void onDisagreeButtonClicked(View v) {
        //动态获取是否强制同意隐私政策
        checkMustAgree();
    }

    private void onExitClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_privacy);

        headerImage = (ImageView) findViewById(ResourceIds.ViewIds.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(ResourceIds.ViewIds.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(ResourceIds.ViewIds.tv_content);
        positiveButton = (TextView) findViewById(ResourceIds.ViewIds.tv_positive);
        negativeButton = (TextView) findViewById(ResourceIds.ViewIds.tv_negative);
        agreeCheckBox = (CheckBox) findViewById(ResourceIds.ViewIds.cb_privacy);
        agreeCheckBox.setChecked(false);
        mustAgreeProtocol = SdkManager.getInstance().getConfig().isVisible();
        // In the disagree-only mode, the early return skips building the main text and wiring the
        // first view's buttons.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeView();
            return;
        }


        SpannableStringBuilder bd = new SpannableStringBuilder();

        bd.append("本隐私政策将向您说明:\n");
        appendParagraphBreak(bd);

        bd.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(bd);

        bd.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(bd);

        bd.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(bd);

        bd.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0..12 cover the heading line: 本隐私政策将向您说明: is 11 characters plus the newline.
        bd.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bd.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bd.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //《隐私政策》
        bd.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyLinkClicked(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, bd.length() - 38, bd.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //《用户服务协议》
        bd.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementLinkClicked(PrivacyPolicyActivity.this);
            }
        }, bd.length() - 31, bd.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bd.setSpan(new AbsoluteSizeSpan(15, true), 0, bd.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(bd);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder bd2 = new SpannableStringBuilder("同意并继续");
        bd2.setSpan(new AbsoluteSizeSpan(18, true), 0, bd2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(bd2);

        SpannableStringBuilder bd3 = new SpannableStringBuilder("拒绝");
        bd3.setSpan(new AbsoluteSizeSpan(15, true), 0, bd3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(bd3);

        positiveButton.setOnClickListener(v -> onAgreeButtonClicked(v));

        negativeButton.setOnClickListener(v -> onDisagreeButtonClicked(v));

        if (mustAgreeProtocol) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed, so the page can be left only through the buttons, which always set a
        // result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
