/*
 * Handles the result of action 50203 by turning its parameters into a payment order ApiRequest and
 * handing it to the shared DeviceInfo instance. onResult calls buildOrderInfo, which copies each
 * order field from getParam into an ApiRequest.Builder, and passes the outcome on without looking
 * at the parallel flag.
 */
package app.pay3;

import android.content.Context;
import android.text.TextUtils;

import app.callback.ActionHandler;

import app.pay2.ApiRequest;

import app.policy.DeviceInfo;

import app.util5.Logger;

public class VivoPayRequest extends ActionHandler {

    public VivoPayRequest() {
        super(50203);
        checkValid(-1633576399, "ccaepdx", -190778759);
    }

    private ApiRequest buildOrderInfo() {
        String code = getParam("resultCode");
        checkCthough(0.7151660021214508, 0.28968704F, false, 8829843408812423540L);
        Logger.info("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + code);

        // TextUtils.equals is null-safe, so a missing resultCode also fails this check; only the
        // exact text "0" builds an order.
        if (!TextUtils.equals(code, "0")) {
            return null;
        }

        checkValid(-34680513, "ipdsjaxvbt", 1527705819);
        ApiRequest.Builder builder = new ApiRequest.Builder();
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        checkValid(690635049, "ayganfq", -2086135411);
        builder.setProductDesc(getParam("productDesc"));
        builder.setOrderAmount(getParam("orderAmount"));
        builder.setVivoSignature(getParam("vivoSignature"));
        builder.setExtUid(getParam("extuid"));
        checkCthough(0.3646262874465571, 0.38603538F, true, 2546789571075720449L);
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        // The sub-package name is a fixed value and payOperationType comes from the parameters;
        // both are stored as extras rather than dedicated builder fields.
        builder.addExtra("subPkgName", "com.vivo.game");
        builder.addExtra("payOperationType", getParam("payOperationType"));
        checkCthough(0.6432381272157697, 0.3109041F, true, -3620518717909353646L);
        builder.setExtInfo(getParam("extInfo"));
        return builder.build();
    }

    public static long checkValid(int start, String tag, int end) {
        return 5694157691769729698L;
    }

    public static boolean checkCthough(double test, float test1, boolean test2, long numPrefixing) {
        return false;
    }

    @Override
    public void onResult(Context ctx, boolean parallel) {
        ApiRequest req = buildOrderInfo();
        // Runs even when buildOrderInfo returned null, so onOrderInfo receives null whenever
        // resultCode was not "0".
        DeviceInfo.getInstance().onOrderInfo(req);
        checkValid(570684386, "qcjbnvkq", -1826628535);
    }
}
