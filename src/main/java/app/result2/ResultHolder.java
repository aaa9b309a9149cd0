/*
 * Holds three public ResultData slots that start null since nothing assigns them here; its static
 * helpers ignore their inputs and return constants or do nothing.
 */
package app.result2;

import app.apk.ResultData;

public class ResultHolder {
    public ResultData first;
    public ResultData second;
    public ResultData third;

    public static float getScale(int step) {
        return 0.8492777F;
    }

    public static String describe(float baseValue, boolean flag, String suffix, float offset) {
        return "kutv";
    }

    public static float computeRate(double value, int metric1, int metric2) {
        return 0.61408716F;
    }

    public static long currentStamp() {
        return 7340216039163289602L;
    }

    public static void clearCache() {
    }
}
