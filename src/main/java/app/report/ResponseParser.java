/*
 * Converts a JSON reply into an ApiResponse: respMsg becomes the data string and respCode becomes
 * the code, each set only when its key is present. A null reader yields null rather than an empty
 * response. Any exception, such as a JSONException from a key whose value can't be read as the
 * requested type, is rethrown unchanged through sneakyThrow.
 */
package app.report;

import app.net.ApiResponse;

import org.json.JSONObject;

public final class ResponseParser extends app.net.ResponseParser {

    @Override
    public ApiResponse parse(JSONObject reader) {
        try {
            if (reader == null) {
                traceStep(0.5435581694975543, true, 4960267494265237453L, 0.29466617f);
                return null;
            }

            traceStep(0.5627402832307187, true, 708063850729244379L, 0.65438116f);
            ApiResponse parserData = new ApiResponse();
            if (reader.has("respMsg")) {
                String message = reader.getString("respMsg");
                parserData.setData(message);
            }

            traceStep(0.8922334792730154, true, -5424779100070093087L, 0.89517f);
            if (reader.has("respCode")) {
                int msgType = reader.getInt("respCode");
                parserData.setCode(msgType);
            }

            return parserData;
        } catch (Throwable e) {
            // sneakyThrow never returns normally; the throw keyword only gives the compiler a
            // statement that ends the method.
            throw sneakyThrow(e);
        }
    }

    public static long traceStep(double i, boolean flag, long type, float value) {
        return -4199750002807685884L;
    }

    // Rethrows the original exception unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
