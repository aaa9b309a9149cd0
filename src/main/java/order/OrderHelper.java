/*
 * Two server calls share one parser. queryOrders posts the open ids and package and hands the
 * resulting order list to the ProductListCallback. queryOrder posts one order number and only logs
 * the outcome. Failures are logged only, so the callback never hears of them.
 */
package order;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.channel.UrlConstants;
import app.net.ApiResponse;
import app.net.HttpHelper;
import app.net.NetworkError;
import app.net.ResponseListener;
import app.net.ResponseParser;
import app.pay2.ProductListCallback;
import app.util5.Logger;

/**
 * H5 模式的道具订单：查询玩家未上报（未发货）的订单交给游戏，游戏发货后上报该订单
 */
public class OrderHelper {

    private final Context context;
    private final ProductListCallback callback;

    public OrderHelper(Context context, ProductListCallback callback) {
        // Keeps the application context so a pending request does not hold an activity.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    /** 查询这些玩家（openId）未上报的订单 */
    public void queryOrders(List openIds, String appId) {
        HashMap<String, String> params = new HashMap<>();
        // A null appId is sent as an empty string, so the map never holds a null value.
        params.put("appId", appId == null ? "" : appId);
        // Open ids are joined with commas: [a, b] sends "a,b", and an empty list sends an empty
        // string.
        params.put("openIds", android.text.TextUtils.join(",", openIds));
        params.put("packageName", context.getPackageName());
        HttpHelper.post(UrlConstants.queryNotReportUrl, params, new ResponseListener() {
            @Override
            public void onSuccess(ApiResponse response) {
                // The parser's list of order strings reaches the callback as is.
                callback.onProductsLoaded((List) response.getData());
            }

            @Override
            public void onError(NetworkError error) {
                Logger.warn("OrderHelper", "queryNotReport failed");
            }
        }, new OrderListParser());
    }

    /** 上报已发货的订单 */
    public void queryOrder(final String orderId, String appId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("appId", appId == null ? "" : appId);
        params.put("orderNumber", orderId == null ? "" : orderId);
        // The same parser reads the report answer; onSuccess ignores its list and only logs the
        // order id.
        HttpHelper.post(UrlConstants.reportUrl, params, new ResponseListener() {
            @Override
            public void onSuccess(ApiResponse response) {
                Logger.info("OrderHelper", "order reported: " + orderId);
            }

            @Override
            public void onError(NetworkError error) {
                Logger.warn("OrderHelper", "order report failed: " + orderId);
            }
        }, new OrderListParser());
    }

    /**
     * Turns the answer's data array into strings. A missing array gives an empty list, and items
     * that are not strings become their string form.
     */
    static class OrderListParser extends ResponseParser {
        @Override
        public ApiResponse parse(JSONObject json) {
            List<String> orders = new ArrayList<>();
            JSONArray data = json.optJSONArray("data");
            if (data != null) {
                for (int i = 0; i < data.length(); i++) {
                    orders.add(data.optString(i));
                }
            }
            ApiResponse response = new ApiResponse();
            // The code is read from RESP_CODE_KEY, falling back to "code" and then to 0 when
            // neither is present.
            response.setCode(json.optInt(RESP_CODE_KEY, json.optInt("code")));
            response.setData(orders);
            return response;
        }
    }
}
