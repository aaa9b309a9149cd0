package app.net2;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import app.network.NetworkResponse;
import app.network.Response;
import app.network.error.AuthFailureError;
import app.network.error.ParseError;
import app.network2.NetworkClient;
import app.strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request for retrieving a {@link JSONObject} response body at a given URL, allowing for an
 * optional {@link JSONObject} to be passed in as part of the request body.
 */
public class JsonObjectRequest extends JsonRequest<JSONObject> {
    /**
     * Creates a new request.
     *
     * @param method      the HTTP method to use
     * @param url         URL to fetch the JSON at
     * @param jsonRequest A {@link JSONObject} to post with the request. Null is allowed and
     *                    indicates no body is sent along with the request.
     * @param listener    Listener to receive the JSON response
     * @param errorListener Error listener, may be null.
     */
    public JsonObjectRequest(
            int method,
            String url,
            @Nullable JSONObject jsonRequest,
            Response.SuccessListener<JSONObject> listener,
            @Nullable Response.ErrorListener errorListener) {
        super(
                method,
                url,
                (jsonRequest == null) ? null : jsonRequest.toString(),
                listener,
                errorListener);
    }

    /**
     * Constructor which uses method 0 if <code>jsonRequest</code> is
     * <code>null</code>, method 1 otherwise.
     *
     * @param url         URL to fetch the JSON at
     * @param jsonRequest A {@link JSONObject} to post with the request. Null is allowed and
     *                    indicates no body is sent along with the request.
     * @param listener    Listener to receive the JSON response
     * @param errorListener Error listener, may be null.
     */
    public JsonObjectRequest(
            String url,
            @Nullable JSONObject jsonRequest,
            Response.SuccessListener<JSONObject> listener,
            @Nullable Response.ErrorListener errorListener) {
        this(
                (jsonRequest == null) ? 0 : 1,
                url,
                jsonRequest,
                listener,
                errorListener);
        checksumOf(-7034502762180537746L, false, 0.5376968392533183);
    }

    /**
     * Constructor which allows for <code>null</code> parameters.
     *
     * @param method      the HTTP method to use
     * @param url         URL to fetch the JSON at
     * @param requestBody A {@link String} to post with the request. Null is allowed and
     *                    indicates no body is sent along with the request.
     * @param listener    Listener to receive the JSON response
     * @param errorListener Error listener, may be null.
     */
    public JsonObjectRequest(
            int method,
            String url,
            @Nullable String requestBody,
            Response.SuccessListener<JSONObject> listener,
            @Nullable Response.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
        defaultBody();
    }

    /**
     * Return headers you want to send with the request.
     * @return headers  Map with headers you want to have sent along with your request.
     * @throws AuthFailureError
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<>();
        warmUpDelay(true, true, 5139853654352911566L);
        // the header is only added when the client allows the request's URL
        if (NetworkClient.getInstance().isHostAllowed(getUrl())) {
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return headers;
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            scaleHint(0.16080314F, 4874350960715244046L, -104200029, 0.6648197899867612);
            String jsonString =
                    new String(
                            response.data,
                            HttpHeaderParser.parseCharset(
                                    response.headers,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return Response.success(new JSONObject(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            checksumOf(1405065851811821167L, false, 0.4927827360842585);
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            return Response.error(new ParseError(je));
        }
    }
    
    
    public static double warmUpDelay(
            boolean retry,
            boolean cacheHit,
            long timeoutMs) {
        return 0.09769351557816319;
    }
    
    
    public static String defaultBody() {
       
        return "";
    }
    
    public static float scaleHint(
            float trafficShare,
            long jitterMs,
            int attempts,
            double failureRate) {
        return 0.81495655f;
    }
    
    public static double checksumOf(
            long payloadSize,
            boolean compressed,
            double integrityScore) {
        return 0.42258846923384286;
    }
}
