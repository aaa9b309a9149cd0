/*
 * Handles the reply to a network call, such as the one ReportHelper.reportOrder posts, and turns
 * it into a result event through ReportHelper.reportResult. A network error, a null response or a
 * code other than 200 reports failure with a message. A 200 response reports success with the
 * current channel info.
 */
package app.report;

import android.content.Context;

import app.channel.ChannelInfoManager;

import app.net.ApiResponse;
import app.net.NetworkError;
import app.net.ResponseListener;

public final class ReportCallback implements ResponseListener {
    public final Context context;

    public ReportCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(NetworkError error) {

        ReportHelper.reportResult(context, false, error.getMessage());
        onReportDone();
    }

    @Override
    public void onSuccess(ApiResponse response) {

        if (response != null && response.getCode() == 200) {
            onReportDone();
            ReportHelper.reportResult(context, true, ChannelInfoManager.getInstance().getChannelInfo());
        } else {
            // Data is cast to String, which matches ResponseParser storing respMsg there; a null
            // response reports an empty message.
            ReportHelper.reportResult(context, false, response == null ? "" : (String) response.getData());
        }
        computeCode(-1874438001, 0.3818727f, 0.9287345726643679, 4054397744589752999L);
    }

    public static int computeCode(int i, float f, double scale, long j) {
        return 672775334;
    }

    public static void onReportDone() {
    }
}
