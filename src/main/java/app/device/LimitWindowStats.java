/*
 * Reports limit-window events to QfqStatistics under the event name "limitWindow", with the window
 * name in limit_win_name and either the user's choice (同意 / 不同意) or a popup-shown marker in
 * limit_win_event. Both methods send nothing when the window name is empty; isReady always returns
 * true and its result is ignored.
 */
package app.device;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     * 限制窗口事件上报
     *
     * @param winName   窗口名称
     * @param isConfirm 是否同意
     */
    public static void logLimitWindowEvent(String winName, boolean isConfirm) {
        if (TextUtils.isEmpty(winName)) {
            isReady();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName);
        isReady();
        statistics.params("limit_win_event", isConfirm ? "同意" : "不同意")
                .send();
    }

    /**
     * 弹窗上报
     *
     * @param winName 窗口名称
     */
    public static void logPopupShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        isReady();
        QfqStatistics.create("limitWindow").params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示")
                .send();
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
