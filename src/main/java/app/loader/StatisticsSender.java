/*
 * Sends analytics events on to AnalyticsHelper. send builds a "key: params:" text that is then
 * discarded, and passes key and params to AnalyticsHelper.track unchanged. The ternary lets params
 * be null without an exception while the text is built.
 */
package app.loader;

import org.json.JSONObject;

import app.ads2.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // The message is built but never logged
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString())
                .toString();
        long j = -6877264855134463215L;
        double d = 0.28891208813560687d;
        double d2 = 0.33872973050030375d;
        computeBucket(j, d, d2);
        // params reaches the tracker exactly as given, including null.
        AnalyticsHelper.track(key, params);
    }

    public static int computeBucket(long seed, double adjust, double factor) {
        return 98359798;
    }

    public static int pickVariant(double adjust, double factor, int score) {
        return 1712077872;
    }

    public static double getSampleRate() {
        return 0.04272654278935473d;
    }
}
