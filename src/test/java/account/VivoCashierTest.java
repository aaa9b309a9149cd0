/*
 * Starts a payment through PayManager and follows the intent it launches: a j_type=1001 deep link
 * with the cashier webUrl, which the package manager resolves to JumpActivity. The test then runs
 * JumpActivity through its whole lifecycle without a result. It checks that the listener gets -1
 * both as its code and inside the PayResult, and that the order's extInfo comes back unchanged.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pay2.ApiRequest;
import app.pay2.PayResult;
import pay.PayManager;
import permission.JumpActivity;

/**
 * The vivo cashier. startPay opens the cashier page (app.webview2.WebActivity) through the
 * openjump deep link; when the user leaves it without a result the PayListener hears -1 (not paid).
 */
@RunWith(RobolectricTestRunner.class)
public class VivoCashierTest {
    @Test
    public void cashierClosedWithoutResultIsNotPaid() {
        Application app = RuntimeEnvironment.getApplication();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // Each field gets a distinct value, and extInfo is the one checked later: its echo in the
        // result proves it went all the way through the cashier round trip.
        ApiRequest order = new ApiRequest.Builder().setAppId("app-1").setCpOrderNumber("cp-1")
                .setProductName("coins").setProductDesc("60 coins").setOrderAmount("600")
                .setExtInfo("ext-1").build();
        // The code starts at 0, so a final -1 can only have come from the listener.
        int[] code = {0};
        PayResult[] result = {null};
        PayManager.getInstance().startPay(game, order, (c, r) -> {
            code[0] = c;
            result[0] = r;
        });
        shadowOf(Looper.getMainLooper()).idle();
        Intent cashier = shadowOf(app).getNextStartedActivity();
        assertEquals("1001", cashier.getData().getQueryParameter("j_type"));
        assertTrue(cashier.getData().getQueryParameter("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier"));
        assertEquals(JumpActivity.class.getName(),
                app.getPackageManager().resolveActivity(cashier, 0).activityInfo.name);

        // Setup followed directly by destroy, with no result set, is the case of the user leaving
        // the cashier.
        Robolectric.buildActivity(JumpActivity.class, cashier).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, code[0]);
        assertEquals(-1, result[0].getCode());
        assertEquals("ext-1", result[0].getExtInfo());
    }
}
