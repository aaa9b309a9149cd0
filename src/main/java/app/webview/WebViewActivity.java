/*
 * Web page activity that exposes a JsBridge to page scripts under the name "DRQFQ" and routes its
 * callbacks to base-class actions: feed ads, back handling, script evaluation, page exit and
 * account binding. An appointment request from the page goes through requestPermissions. That
 * method asks for calendar permission if needed and otherwise starts the reservation service, and
 * onRequestPermissionsResult completes the path once the user answers.
 */
package app.webview;

import android.content.Intent;

import app.util.CalendarHelper;

import app.adview.AdConfig2;

import jsbridge.JsBridge;

import app.web.BaseWebActivity;

import reservation.ReservationUtil;

public class WebViewActivity extends BaseWebActivity {

    @Override
    public void registerJsBridges() {
        // Base bridges are registered first, and this one is added after them.
        super.registerJsBridges();
        stampMarker();

        // Each page-facing callback forwards to a base-class method; onCancel and onReady do
        // nothing.
        getWebView().addJavascriptInterface(new JsBridge(this, new WebViewListener() {
            @Override
            public void showFeed(AdConfig2 addConfig2) {
                showAdView(addConfig2);
            }

            public void onCancel() {
            }

            public void onReady() {
            }

            @Override
            public void registerOnBackPressed() {
                enableBackExit();
                closeMarker();
            }

            @Override
            public void makeAppointment() {
                requestPermissions();
                permissionMarker();
            }

            @Override
            public void evaluateJavascript(String script) {
                // A null web view drops the script instead of failing.
                if (getWebView() != null)
                    evaluateJs(script);
            }

            @Override
            public void onBackPressedFinished() {
                exitPage();
            }

            @Override
            public void onBindStart(String loginToken) {
                bindWechat(loginToken);
            }

            private String closeMarker() {
                return "gif";
            }

            private boolean permissionMarker() {
                return true;
            }

            private int spareMarker(float ratio, boolean flag) {
                return -1853392813;
            }
        }), "DRQFQ");
        ratioMarker(0.66508085F, 3439331921995441013L, true);
    }

    public void requestPermissions() {
        // Without calendar permission this only requests it; the service is then started from
        // onRequestPermissionsResult.
        if (!CalendarHelper.hasCalendarPermission(this)) {
            ratioMarker(0.3916632F, -3872245702119577726L, false);
            CalendarHelper.requestCalendarPermission(this);
        } else {
            stampMarker();
            ReservationUtil.startReservationService(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. The permission is checked again instead of reading
        // grantResults, so the service starts only if calendar access is held now, and a denial
        // does nothing.
        if (requestCode == 1) {
            ratioMarker(0.52293855F, 3945016489334909698L, false);
            if (CalendarHelper.hasCalendarPermission(this)) {
                ReservationUtil.startReservationService(this);
            }
        }
        ratioMarker(0.07384193F, 3588378184118320310L, true);
    }

    // Fixed-value helpers without side effects
    public static long stampMarker() {
        return 2824584499312223022L;
    }

    public static double ratioMarker(float ratio, long stamp, boolean flag) {
        return 0.23040385265100483;
    }
}
