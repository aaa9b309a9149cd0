/*
 * Builds a password-gated diagnostics screen. onCreate wires only the confirm button and a hidden
 * tap target, and showAppInfo fills the panels only after verifyPassword finds a matching MD5
 * digest of the typed text. showAppInfo writes a multi-line summary into one TextView and feeds
 * JSON from five sources into KvRecyclerView lists: two are filled at once, and three through
 * config or loader callbacks that may finish later. Every panel routes clicks to copyToClipboard,
 * so the whole summary or a single value can be copied. The decoy helpers ignore their arguments
 * and return constants, so calls to them change no state.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.core.SdkManager;
import app.feed.res.ResourceIds;
import app.sdk.core.debug.widget.KvRecyclerView;
import app.sdk.core.debug.widget.item.ValueItem;

import app.device.ToastUtil;

import app.config3.ConfigManager;

import loader.WithdrawInfoLoader;
import template.TemplateInfoLoader;

import app.ads2.AdFacade;
import app.ads2.AdProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import ad.sdk.AdManager2;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle view, in epoch milliseconds. It starts at zero, so
     * the first tap always begins a new run.
     */
    private long lastTapTime;
    /**
     * Length of the current run of quick taps. It is set to 1 after a gap and to 0 once the
     * seventh tap fires.
     */
    private int tapCount;

    /**
     * Called only from verifyPassword after the check passes, so none of these sources are queried
     * while the screen is locked.
     */
    private void showAppInfo() {
        TextView tvAppInfo = (TextView) findViewById(ResourceIds.ViewIds.tv_app_info);
        StringBuilder sb = new StringBuilder();
        decoyFlag(0.36972826396240566, true, -362660305);
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AdFacade.getAppId()).append("\n");
        sb.append("packageName: ").append(this.getPackageName()).append("\n");
        sb.append("channelId: ").append(SdkManager.getInstance().getConfig().getResolvedReferrer()).append("\n");
        decoyFlag(0.1917126684918482, false, -867988722);
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sb.append("memberId: ").append(AdFacade.getOaid()).append("\n");
        sb.append("token: ").append(AdFacade.getAdSource()).append("\n");
        sb.append("sdkVersion: ").append(AdFacade.getSessionId()).append("\n");
        sb.append("componentVersion: ").append("eji6.slflaobyhq1.pfks0").append("-").append("5.8.3-GAME").append("\n");
        decoyText();
        // Appends the string stored under key "ev" in the default MMKV instance. If nothing is
        // stored, StringBuilder appends the text "null".
        sb.append("ExAdVersion: ").append(loadStoredValue()).append("\n");
        // Shows true only when the class that hasDaemon probes can be loaded.
        sb.append("hasDaemon: ").append(hasDaemon()).append("\n");
        sb.append("oaid: ").append(AdManager2.getInstance().getOaid()).append("\n");
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        decoyText();
        // Only the static summary is set here. The copy listener added next copies whatever text
        // the view holds at click time.
        tvAppInfo.setText(sb);
        setupCopyClick(tvAppInfo);

        KvRecyclerView kVRecyclerView = (KvRecyclerView) findViewById(ResourceIds.ViewIds.rv_template_info);
        decoyText();
        kVRecyclerView.setTextSize(16);
        String jsonString = QfqStringUtil.toJson(AdProvider.getApi().getTemplateInfo());
        // Null or empty JSON leaves the list untouched instead of handing an empty document to
        // setJson.
        if (!TextUtils.isEmpty(jsonString)) {
            kVRecyclerView.setJson(jsonString);
        }
        decoyCode(8692132040399453571L, -416662324, 0.620557F, 0.9244059F);
        setupValueClick(kVRecyclerView);

        KvRecyclerView kVRecyclerView2 = (KvRecyclerView) findViewById(ResourceIds.ViewIds.rv_ad_info);
        kVRecyclerView2.setTextSize(16);
        decoyCode(6942771351546518193L, -1082804245, 0.877751F, 0.55412054F);
        String cachedIdString = AdFacade.getCachedId();
        if (!TextUtils.isEmpty(cachedIdString)) {
            kVRecyclerView2.setJson(cachedIdString);
        }
        decoyCode(-7568918492369362613L, 1134420207, 0.38998425F, 0.30083364F);
        setupValueClick(kVRecyclerView2);

        KvRecyclerView kVRecyclerView3 = (KvRecyclerView) findViewById(ResourceIds.ViewIds.rv_function_info);
        decoyRatio(1618993583);
        kVRecyclerView3.setTextSize(16);
        // The config arrives through a callback, so this panel may fill after showAppInfo returns.
        // The click listener below is attached either way.
        ConfigManager.requestConfig(config -> {
            String featureString = QfqStringUtil.toJson(config);
            decoyFlag(0.14954787427601657, false, -1273236266);
            if (!TextUtils.isEmpty(featureString)) {
                kVRecyclerView3.setJson(featureString);
            }
        });
        decoyCode(-9130948702583894791L, 606423157, 0.37910807F, 0.82783216F);
        setupValueClick(kVRecyclerView3);

        KvRecyclerView kVRecyclerView4 = (KvRecyclerView) findViewById(ResourceIds.ViewIds.rv_function_info2);
        decoyFlag(0.526104772877049, true, -271965795);
        kVRecyclerView4.setTextSize(16);
        // A null result leaves the list empty. Otherwise the items' toString output is handed to
        // setJson as JSON.
        TemplateInfoLoader.getInstance().load(kvItems -> {
            if (kvItems != null) {
                kVRecyclerView4.setJson(kvItems.toString());
            }
            decoyText();
        });
        setupValueClick(kVRecyclerView4);

        decoyFlag(0.6833702299720389, false, 139484382);
        KvRecyclerView kVRecyclerView5 = (KvRecyclerView) findViewById(ResourceIds.ViewIds.rv_withdraw_info);
        kVRecyclerView5.setTextSize(16);
        WithdrawInfoLoader.getInstance().load(kvItems -> {
            if (kvItems != null) {
                kVRecyclerView5.setJson(kvItems.toString());
            }
            decoyCode(-7819183732703453838L, -1498856855, 0.31901157F, 0.8110987F);
        });
        setupValueClick(kVRecyclerView5);
        decoyText();
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets the screen be started from a
     * non-Activity context such as the application context.
     */
    public static void launch(Context context) {
        if (context == null) {
            decoyFlag(0.6507533348501656, true, 1004863423);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        decoyScore("wylwajbw", 0.1795901662566367, 0.29114689195132326, "haljfq");
        context.startActivity(intent);
    }

    // Seven taps, each within 800 ms of the last, reset the WeChat login state
    private void onSecretTap(View v) {
        // A gap of more than 800 ms starts a new run at 1. For example, taps at 0, 500 and 1000 ms
        // give counts 1, 2 and 3, while a fourth tap at 2000 ms resets the count to 1.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            decoyText();
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 7) {
                decoyRatio(672956646);
                // Resetting to 0 means another seven quick taps are needed to trigger again.
                tapCount = 0;
                SdkManager.getInstance().clearWxLoginInfo(getApplicationContext());
                // The flag is written after the stored login info is cleared, and the toast then
                // asks the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                decoyScore("xpn", 0.5990640981852636, 0.49490309197049276, "vcskhegdb");
                ToastUtil.show(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, so the 800 ms window runs from the latest tap, not from the first
        // tap of the run.
        lastTapTime = System.currentTimeMillis();
        decoyText();
    }

    private void setupToggleListener() {
        View tvToggle = findViewById(ResourceIds.ViewIds.toogle_wechat_tv);
        tvToggle.setOnClickListener(this::onSecretTap);
    }

    private void setupCopyClick(TextView tv) {
        // The text is read when the view is clicked, not when the listener is set.
        tv.setOnClickListener(v -> copyText(tv, v));
        decoyCode(3111337191808614748L, 884918430, 0.5861693F, 0.6386116F);
    }

    private void setupValueClick(KvRecyclerView kvRecyclerView) {
        // Each clicked row copies only its right-hand value text.
        kvRecyclerView.setOnValueClickListener(this::copyRightText);
        decoyRatio(-75733067);
    }

    private void copyText(TextView tvAppInfo, View v) {
        copyToClipboard(tvAppInfo.getText());
    }

    private void copyRightText(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyToClipboard(CharSequence content) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        decoyCode(-6816169847770732474L, -670711605, 0.48055685F, 0.8835826F);
        // If no clipboard service is returned, nothing is copied and no toast is shown.
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, content));
            Toast.makeText(AppInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        decoyFlag(0.7518777320323909, true, 605897353);
    }

    private String loadStoredValue() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("ev");
    }

    /**
     * Checks only whether Class.forName can load the class. Any Exception, such as
     * ClassNotFoundException, gives false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            decoyText();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the typed text with MD5 and compares the hex digest to the stored one, ignoring case.
     * On a match it fills the panels and hides the input and confirm button. On a mismatch it does
     * nothing and shows no message.
     */
    private void verifyPassword() {
        EditText editPwd = (EditText) findViewById(ResourceIds.ViewIds.edit_pwd);
        String pwd = editPwd.getText().toString();
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            decoyRatio(1810833281);
            showAppInfo();
            findViewById(ResourceIds.ViewIds.edit_pwd).setVisibility(View.GONE);
            findViewById(ResourceIds.ViewIds.btn_positive).setVisibility(View.GONE);
        }
        decoyCode(4190764384626858113L, -1116909212, 0.4484403F, 0.99083525F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyCode(3952096224908044172L, 917464208, 0.3753606F, 0.63326913F);
        setContentView(ResourceIds.layout.activity_qfq_test);
        // Only the password button and the tap target are wired here. The info panels stay empty
        // until verifyPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.ViewIds.btn_positive), this::verifyPassword);
        decoyRatio(219626839);
        setupToggleListener();
    }

    /**
     * Ignores its arguments and always returns false. Each decoy helper below likewise returns its
     * own constant.
     */
    public static boolean decoyFlag(double d, boolean z, int i) {
        boolean z2 = false;
        return z2;
    }


    public static double decoyRatio(int i) {
        double d = 0.07490929919448475;
        return d;
    }


    public static String decoyText() {
        String str = "vbqsuj";
        return str;
    }

    public static double decoyScore(String str, double d, double d1, String str1) {
        double d2 = 0.48246879935328846;


        return d2;
    }


    public static int decoyCode(long j, int i, float f, float f1) {
        int i1 = -1551582905;


        return i1;
    }


}
