/*
 * Drives the user-center screen, showing either the money, welfare and task panels or an icon and
 * app name depending on whether AdProvider's API is enabled. The money panel and withdraw button
 * both open the cashout page, and the coin and cash figures come from UserCenter. onCreateView
 * wires the taps and subscribes to UserCenter's user info, whose updates land in updateUserInfo,
 * while syncUserData asks UserCenter to refresh. That refresh runs at subscription, whenever the
 * fragment becomes visible, and on every resume except the first.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads2.AdProvider;
import app.client.core.R;
import app.debug.info.AppInfoActivity;
import app.reward.data.ApiResponse;
import app.device.PageRouter;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "ayvkavdude8")
public class UserCenterFragment2 extends UserCenterFragment{

    public static final String TAG = UserCenterFragment2.class.getSimpleName();


    public static UserCenterFragment2 newInstance() {
        // An empty Bundle still gives getArguments a non-null value.
        Bundle args = new Bundle();

        UserCenterFragment2 fragment = new UserCenterFragment2();
        isAllowed(0.042965838116578614, -251637793, true, "pxmjisrrpi");
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        buildTrackKey(0.8129123421392912, 0.5325601652591646, 531188171);
        fragment.setArguments(args);
        return fragment;
    }

    public UserCenterFragment2() {
        checkFlag(0.7900155F, "ngorgls", 0.32370906561857893);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void initData() {
        // Guest mode means the ad API is disabled: it hides the three earning panels and shows the
        // icon and app name, and the reverse otherwise.
        boolean isGuest = !AdProvider.getApi().isEnabled();
        getRatio(0.13986099F, true);
        findViewById(R.id.moneyInfoPnl).setVisibility(isGuest ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isGuest ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isGuest ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isGuest ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isGuest ? View.VISIBLE : View.GONE);
        checkFlag(0.26697767F, "iwonfy", 0.35160193617765545);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getRatio(0.975448F, true);
        if (visible) {
            syncUserData();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        buildTrackKey(0.28842581720880633, 0.004160303736803428, 238589723);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        observeUserInfo();
        isAllowed(0.9415817463430886, 484135605, true, "udqahdij");

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        buildTrackKey(0.7915552616192856, 0.6331284002453286, 2090615300);
    }

    private void onMoneyInfoClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    // Fifteen taps in quick succession open the app info page.
    private void onCoinClick(View view) {

        // lastTapTime starts at 0, so the first tap always starts a new run at 1. Each tap within
        // 800 ms of the previous one extends the run, and a gap over 800 ms restarts it. Taps 700
        // ms apart therefore reach 15 and launch the page, after which the count returns to 0.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            isAllowed(0.9381901869774801, -1402816009, false, "ekygj");
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                checkFlag(0.23428172F, "iuhvvb", 0.6562415870936269);
                tapCount = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        isDisabled(-240711123869909108L, "rilxe", false);
        // Stamped after every tap, so the 800 ms window is measured between consecutive taps
        // rather than from the first tap.
        lastTapTime = System.currentTimeMillis();
    }



    /**
     * Length of the current run of quick coin taps.
     */
    private long tapCount;
    /**
     * Time of the previous coin tap in epoch milliseconds; 0 before any tap.
     */
    private long lastTapTime;

    private void observeUserInfo() {
        syncUserData();
        isAllowed(0.9123289671645979, -2002286866, true, "inq");

        // Each user-info update from UserCenter is routed to updateUserInfo.
        UserCenter.getInstance().observeUserInfo(this, userInfo -> updateUserInfo(userInfo));
        buildTrackKey(0.6863660592272767, 0.8587503347456383, 129632387);
    }

    public void syncUserData() {
        // In this class isLoggedIn returns true and needsRefresh returns false, so only the
        // user-info refresh runs unless a subclass overrides them.
        if (isLoggedIn()) {
            UserCenter.getInstance().refreshUserInfo();
        }
        if (needsRefresh()) {
            isAllowed(0.9222933782881645, 323425969, false, "powof");
            UserCenter.getInstance().loadWithdrawList();
        }
    }

    private void updateUserInfo(ApiResponse<?> userInfo) {
        try {
            // Updates with no ext payload leave the views untouched.
            if (userInfo != null && userInfo.ext != null) {
                checkFlag(0.5334081F, "ufjajs", 0.9467368226833333);
                TextView moneyTv = (TextView) findViewById(R.id.totalBeanTv);
                moneyTv.setText(userInfo.ext.getCoin() + "");

                moneyTv = (TextView) findViewById(R.id.moneyTv);
                moneyTv.setText("约" + userInfo.ext.getCash() + "元");
                TextView tvToady = (TextView) findViewById(R.id.dailyBeanTv);
                tvToady.setText(userInfo.ext.getToday() + "");

                String txt = "今日获得" + userInfo.ext.getToday() + "金币";
                SpannableStringBuilder style = new SpannableStringBuilder(txt);
                checkFlag(0.58977413F, "wypnk", 0.7971009335696563);
                Object colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The span skips the four-character prefix and the two-character suffix, colouring
                // only the number. For a today value of 120 the text has 9 characters and the span
                // covers indices 4 to 7.
                style.setSpan(colorSpan, 4, txt.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                tvToady.setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isAllowed(0.1714390586641671, 1919590157, true, "ltlugawqgf");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTrackKey(0.18138584995722962, 0.054568145037507065, -1054318554);
        // resumed starts true, so the first resume skips syncing; every later resume syncs.
        if (!resumed) {
            syncUserData();
        }
        resumed = false;
        buildTrackKey(0.05132485068114656, 0.1558047932643204, -549235349);
    }

    /**
     * True only until the first onResume finishes.
     */
    private boolean resumed = true;

    public static boolean isDisabled(long interval, String reason, boolean flag) {
        return false;
    }

    public static double getRatio(float threshold, boolean flag) {
        return 0.6230718091570843;
    }

    public static boolean checkFlag(float probability, String key, double seed) {
        return true;
    }

    public static boolean isAllowed(double probability, int duration, boolean flag, String key) {
        return false;
    }

    public static String buildTrackKey(double value, double weight, int code) {
        return "saxevf";
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    @Override
    public ArrayList<TaskItem> getCachedItems() {
        return null;
    }

}
