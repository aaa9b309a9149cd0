/*
 * Clears WeChatApi's static api field by reflection, so the next WeChat call builds a new API
 * bound to the current test's Application.
 */
package testsupport;

import java.lang.reflect.Field;

import app.share.WeChatApi;

/** WeChatApi keeps the WeChat API it made, bound to that test's Application, for the whole process. */
public final class WeChat {

    private WeChat() {
    }

    /** The next WeChat call makes its API anew. */
    public static void forgetApi() throws Exception {
        Field api = WeChatApi.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
    }
}
