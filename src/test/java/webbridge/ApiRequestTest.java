/*
 * Tests the network helpers against AppServer, which is started before each test and stopped
 * after, with MMKV and the ad core set up. ApiRequest calls report through Recorder and are
 * awaited by idling the main looper between short sleeps. HttpHelper posts are parsed by
 * CODE_AND_DATA and awaited on a latch. The AbTestManager cache is checked by counting the
 * requests the server received.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.net.ApiResponse;
import app.net.HttpHelper;
import app.net.NetworkError;
import app.net.ResponseListener;
import app.net.ResponseParser;
import app.config.UnionConfigManager;
import app.policy.PrivacyManager;
import app.request.ApiRequest;
import app.usercenter.ApiUrls;
import config.AbTestManager;
import server.AppServer;
import testsupport.AdCore;

/**
 * ApiRequest (GET/POST on the ApiUrls bases), HttpHelper/NetworkTask and RemoteJsonCache
 * reach the app's server and hand the parsed answer to their caller.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {
    /** The answer's "code" and "data", as the channel check reads them. */
    private static final ResponseParser CODE_AND_DATA = new ResponseParser() {
        @Override
        public ApiResponse parse(JSONObject json) {
            ApiResponse response = new ApiResponse();
            // optInt gives 0 when "code" is missing and opt gives null when "data" is missing, so
            // a bare answer parses without throwing.
            response.setCode(json.optInt("code"));
            response.setData(json.opt("data"));
            return response;
        }
    };

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // MMKV has to be initialised before defaultMMKV is used in the cache test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdCore.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 400 rounds of idle plus 25 ms, about 10 s of real time. On timeout it returns
        // without failing, and the assertions that follow report the failure.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** Records what a request hands its caller. */
    private static final class Recorder extends ApiRequest.ResponseCallback<JSONObject> {
        /**
         * Each field stays null until its callback runs; a null finished means onFinish has not
         * been called yet.
         */
        JSONObject model;
        String error;
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject response) {
            model = response;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onError(int code, String body) {
            // A status-code error is stored as the code, a space and the body.
            error = code + " " + body;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    @Test
    public void getAndPostReachServerAndHandOnTheModel() throws Exception {
        Recorder get = new Recorder();
        ApiRequest.get(ApiUrls.getRootUrl(), "v1/getuser").send(get);
        Recorder post = new Recorder();
        ApiRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst").send(post);
        // Both requests are in flight together; the wait ends once both have called onFinish.
        await(() -> get.finished != null && post.finished != null);

        assertEquals(Boolean.TRUE, get.finished);
        assertTrue(get.model.has("id"));
        // received lists the requests the server recorded for a path. The GET lands on v1/getuser
        // and the POST on v2/Home/DoFirst, so the two ApiUrls bases supply the v1 and v2 prefixes.
        assertEquals("GET", server.state.received("v1/getuser").get(0).method);
        assertEquals(Boolean.TRUE, post.finished);
        assertTrue(post.model.has("coin"));
        assertEquals("POST", server.state.received("v2/Home/DoFirst").get(0).method);
    }

    @Test
    public void serverRefusalAndBadRequestReachTheErrorCallbacks() throws Exception {
        // ApiRequest: a refusal (status != 0) gives onError with the server's message, then onFinish(false).
        Recorder first = new Recorder();
        // The first DoFirst succeeds. The second, for the same user, is refused with the server's
        // already-claimed message.
        ApiRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst").send(first);
        await(() -> first.finished != null);
        Recorder refused = new Recorder();
        ApiRequest.post(ApiUrls.getApiV2Url(), "Home/DoFirst").send(refused);
        await(() -> refused.finished != null);
        assertEquals(Boolean.TRUE, first.finished);
        assertEquals(Boolean.FALSE, refused.finished);
        // A refusal hands no model to onSuccess.
        assertNull(refused.model);
        assertEquals("新人奖励已领取", refused.error);

        // HttpHelper: a request missing a parameter gets 400, which the listener sees as an error.
        UnionConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
        // In both tests that post through HttpHelper, these two calls come first, in this order.
        PrivacyManager.getInstance().doPassAction(RuntimeEnvironment.getApplication());
        List<Object> results = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        HttpHelper.post("https://service.example/ops/allowChannelInfo", new HashMap<>(Map.of("appPackage", "p")),
                new ResponseListener() {
                    @Override
                    public void onSuccess(ApiResponse response) {
                        results.add(response);
                        done.countDown();
                    }

                    @Override
                    public void onError(NetworkError error) {
                        results.add(error);
                        done.countDown();
                    }
                }, CODE_AND_DATA);
        // Either callback counts the latch down, so the wait also succeeds on an error; the next
        // line tells which one came.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(results.get(0) instanceof NetworkError);
    }

    @Test
    public void httpHelperPostsFormAndHandsOnParsedAnswer() throws Exception {
        UnionConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
        PrivacyManager.getInstance().doPassAction(RuntimeEnvironment.getApplication());
        // Registers the package and channel pair the server accepts; the post sends the same two
        // values.
        server.state.allowChannel("com.example.game", "ch_1");
        List<ApiResponse> results = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        HashMap<String, String> params = new HashMap<>();
        params.put("appPackage", "com.example.game");
        params.put("channelInfo", "ch_1");
        HttpHelper.post("https://service.example/ops/allowChannelInfo", params, new ResponseListener() {
            @Override
            public void onSuccess(ApiResponse response) {
                results.add(response);
                done.countDown();
            }

            @Override
            public void onError(NetworkError error) {
                // onError only releases the latch, so results stays empty and get(0) then throws
                // IndexOutOfBoundsException.
                done.countDown();
            }
        }, CODE_AND_DATA);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        // 200 and TRUE are the server's "code" and "data" fields, as CODE_AND_DATA copies them.
        assertEquals(200, results.get(0).getCode());
        assertEquals(Boolean.TRUE, results.get(0).getData());
        assertEquals("POST", server.state.received("ops/allowChannelInfo").get(0).method);
    }

    @Test
    public void remoteJsonCacheFetchesOnceThenServesItsCacheFor12Hours() throws Exception {
        server.state.putConfig("AbTest/GetAbTestInfo", new JSONObject().put("scene", "b"));
        AbTestManager manager = new AbTestManager();
        // Clears the cached answer so the first fetch has to go to the server.
        manager.clearCache();
        List<JSONObject> answers = new ArrayList<>();
        manager.fetchAbTestData(1, answers::add);
        await(() -> !answers.isEmpty());
        // No wait follows these two fetches, yet three answers are asserted: the same manager and
        // a new one are both answered at once from the cache in MMKV.
        manager.fetchAbTestData(1, answers::add);
        new AbTestManager().fetchAbTestData(1, answers::add);

        assertEquals(3, answers.size());
        assertEquals("b", answers.get(0).getString("scene"));
        assertEquals("b", answers.get(2).getString("scene"));
        assertEquals(1, server.state.received("v2/AbTest/GetAbTestInfo").size());
        // The stored expiredAt lies about 12 hours ahead. For example, a 12-hour expiry set 2 s
        // before this line leaves 12 h minus 2 s, which falls between the two bounds.
        long ttl = new JSONObject(MMKV.defaultMMKV().decodeString("abtest_info")).getLong("expiredAt")
                - System.currentTimeMillis();
        assertTrue(ttl > 11 * 3600_000L && ttl <= 12 * 3600_000L);

        // An expired entry is fetched again.
        MMKV.defaultMMKV().encode("abtest_info", new JSONObject().put("scene", "old")
                .put("expiredAt", System.currentTimeMillis() - 1).toString());
        List<JSONObject> later = new ArrayList<>();
        new AbTestManager().fetchAbTestData(1, later::add);
        await(() -> !later.isEmpty());
        assertEquals("b", later.get(0).getString("scene"));
        // A second server request shows the expired entry was not served.
        assertEquals(2, server.state.received("v2/AbTest/GetAbTestInfo").size());
    }
}
