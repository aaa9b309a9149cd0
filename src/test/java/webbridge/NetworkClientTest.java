/*
 * Sends blocking requests to a local AppServer through JsBridgeApi.doGet and
 * NetworkClient.postJsonSync, running them on a worker thread. Meanwhile the test thread keeps
 * idling the main looper, which is where the answers are delivered. Each test parses the returned
 * body and checks the server's record of the request it received.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.network2.NetworkClient;
import server.AppServer;
import web.bridge.JsBridgeApi;
import testsupport.AdCore;

/**
 * NetworkClient's blocking calls (the ones JsBridgeApi's doGet/doPost hand on to) reach
 * the app's server and give the caller the server's parsed answer.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {
    private AppServer server;
    private ExecutorService worker;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // Each blocking call runs on this single worker, so the test thread stays free to drive
        // the main looper.
        worker = Executors.newSingleThreadExecutor();
        // The ad core is initialized with the application before any request is made.
        AdCore.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // shutdownNow interrupts any call still blocked after its test.
        worker.shutdownNow();
        server.stop();
    }

    /** Runs a blocking call off the main thread while the main looper delivers its answer. */
    private <T> T await(Callable<T> call) throws Exception {
        // Idles the main looper every 5 ms until the call finishes or 10 s pass; after that,
        // future.get waits with no more idling and rethrows any failure of the call as an
        // ExecutionException.
        Future<T> future = worker.submit(call);
        long end = System.currentTimeMillis() + 10_000;
        while (!future.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return future.get();
    }

    @Test
    public void bridgeGetReachesServerAndReturnsItsAnswer() throws Exception {
        JsBridgeApi api = new JsBridgeApi();
        String body = await(() -> api.doGet("https://api.rewards.example/v1/getuser"));

        assertNotNull(body);
        JSONObject answer = new JSONObject(body);
        assertEquals(0, answer.getInt("status"));
        assertNotNull(answer.optJSONObject("model"));
        // The server recorded exactly one request at this path, so the call was sent once and not
        // retried.
        assertEquals(1, server.state.received("v1/getuser").size());
    }

    @Test
    public void postReachesServerAndReturnsItsAnswer() throws Exception {
        String body = await(() -> NetworkClient.getInstance().postJsonSync("https://api.rewards.example/v2/Home/DoFirst", "{}"));

        assertNotNull(body);
        assertEquals(0, new JSONObject(body).getInt("status"));
        // The request is recorded with method POST at the DoFirst path.
        assertEquals("POST", server.state.received("v2/Home/DoFirst").get(0).method);
    }
}
