/*
 * Shows a reward result popup built from a JSON config passed as an intent extra, and can report
 * the user's choice back to a callback keyed by a source path. startWithCallback registers the
 * callback, then launches the activity with the config and source path; initContent parses the
 * config and bindViews fills the title, reward text, close button, confirm button and feed ad. The
 * close button, the configured confirm button and the post-countdown confirm button all end in
 * finishWithData, which dispatches a data string only when a source path exists. The back key is
 * swallowed, so only these buttons leave the popup.
 */
package popwindow.reward;

import popup.PopWindowReporter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.feed.res.ResourceIds;
import app.base.OrientationFixActivity;
import app.ads.widget.FeedAdView;

import ad.reward2.MessageCallback;
import ad.reward2.RewardPopupConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends OrientationFixActivity {
    private JSONObject config;
    /**
     * Also the live seconds counter: the countdown Runnable in bindViews decrements it on each
     * tick.
     */
    private int countdown = 3; // 默认值，读取配置时会覆盖
    private boolean closeVisible;
    private String buttonText;
    private String secondaryText;
    /**
     * Data sent back when the confirm button is tapped after the countdown; it comes from the
     * close button config, not the top button.
     */
    private String data;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasNoAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截返回键事件
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // A parse failure leaves config null, which the check below turns into an immediate
            // finish.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (config == null) { // 配置异常则关闭
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews() {
        // 4 确认按钮
        TextView text = findViewById(ResourceIds.ViewIds.tv_positive_text);
        LinearLayout btn = findViewById(ResourceIds.ViewIds.btn_positive);
        // 5 关闭按钮
        View close = findViewById(ResourceIds.ViewIds.iv_close);

        findAndSetText(ResourceIds.ViewIds.tv_title, config.optString("title", "恭喜获得"));

        // 3关闭按钮逻辑
        JSONObject closeButton = config.optJSONObject("topCloseButton"); // 优先topCloseButton
        if (closeButton == null) {
            closeButton = config.optJSONObject("closeButton"); // 兜底closeButton
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3); // 倒计时配置
            closeVisible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            data = closeButton.optString("data");
        }
        close.setVisibility(closeVisible ? View.VISIBLE : View.GONE); // 关闭按钮显隐
        QfqFunctionUtil.setClickEvent(close, this::onCloseClicked); // 关闭按钮点击

        // 2内容本体
        boolean reward = config.optInt("hasReward") == 1; // 是否展示奖励
        // Spaces are stripped before the plus check, so " 100" with unit "金币" displays as "+100"
        // followed by the unit at 20dp.
        String rewardText = config.optString("rewardCount").replaceAll(" ", "");
        if (reward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder span = new SpannableStringBuilder();
            if (!rewardText.startsWith("+")) {
                span.append("+"); // 补+号
            }
            span.append(rewardText);
            // The true flag makes the size density-independent pixels, so the unit renders smaller
            // than the count.
            span.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findAndSetText(ResourceIds.ViewIds.tv_reward, span);
        } else {
            // 显示desc兜底（空则空字符串）
            findAndSetText(ResourceIds.ViewIds.tv_reward, config.optString("desc", ""));
        }

        // 4 确认按钮显隐逻辑
        JSONObject topButton = config.optJSONObject("topButtonInfo");
        if (topButton != null) { // 有config.topButtonInfo
            int multi = topButton.optInt("multipleCount");
            findViewById(ResourceIds.ViewIds.iv_video).setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE); // 视频icon显隐
            text.setText(topButton.optString("text", "奖励翻倍"));
            // multipleCount 2 shows "X2倍"; a missing value shows "X0倍".
            findAndSetText(ResourceIds.ViewIds.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE); // 倍数文本
            btn.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn); // 按钮背景
            // 保持配置里的closeVisible优先，无则等倒计时
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> close.setVisibility(View.VISIBLE), countdown * 1000L); // 倒计时后关闭按钮显示
            }
            // The button sends back the top button's own data, not the close button's.
            QfqFunctionUtil.setClickEvent(btn, () -> onButtonClicked(topButton)); // 确认按钮点击
        } else { // 无topButtonInfo，走Runnable倒计时
            // Counts down on the confirm button: with countdown 3 it shows "(3s)", "(2s)", "(1s)"
            // one second apart on a dark background, then on the fourth run reveals close, swaps
            // in the secondary text and only then attaches the click handler.
            text.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        text.setText(String.format("%s (%ds)", buttonText, countdown));
                        btn.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark); // 倒计时中暗色背景
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        close.setVisibility(View.VISIBLE); // 倒计时结束显示关闭
                        text.setText(secondaryText); // 显示二级文本
                        btn.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn, () -> finishWithData(data)); // 回传data关闭
                    }
                }
            });
        }

        // 1广告贴片
        FeedAdView feedAdView = findViewById(ResourceIds.ViewIds.view_feed);
        // A missing noCache reads as 0, so caching is allowed unless the config sets it to a
        // nonzero value.
        feedAdView.loadAdWithCodeAndCache(config.optString("adCode"), config.optInt("noCache", 0) == 0); // noCache为0时使用缓存
    }

    private void onCloseClicked() {
        // Dismissing reports an empty string, which lets the callback tell it apart from a
        // button's data.
        finishWithData(""); // 关闭按钮回传空data
    }

    private void onButtonClicked(JSONObject button) {
        finishWithData(button.optString("data")); // 确认按钮回传自身data
    }

    private void finishWithData(String data) {
        // Launches through start carry no source path, so their results are never dispatched.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            PopWindowReporter.dispatchResult(from, data); // 回传窗口结果
        }
        finish(); // 关闭自身
    }

    public static void start(Activity context, RewardPopupConfig config) {
        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", config.toString()); // 传配置JSON
        context.startActivity(intent);
    }

    public static void startWithCallback(Activity context, RewardPopupConfig config, String fromPath, MessageCallback callback) {
        // The callback is registered before launch so the dispatch in finishWithData can find it
        // under the same path.
        PopWindowReporter.registerCallback(fromPath, callback); // 注册回调
        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", config.toString()); // 传配置JSON
        intent.putExtra("ext_popwindow_from", fromPath); // 传来源路径
        context.startActivity(intent);
    }
}
