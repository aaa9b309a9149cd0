/*
 * Each add queues one task on a fixed pool of daemon workers. The task, dispatch, calls perform to
 * open an HttpURLConnection, send headers and body, and read the whole reply. perform maps the
 * status to a raw response or a typed error, and a raw response goes to the request's parser. Any
 * failure gets its elapsed time recorded. The outcome is then posted to the main looper, or handed
 * over on the worker itself when a ResponseFuture is waiting. Tasks share nothing but the pool and
 * the handler.
 */
package transport;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network.NetworkResponse;
import app.network.Response;
import app.network.error.AuthFailureError;
import app.network.error.ConnectionError;
import app.network.error.NetworkError;
import app.network.error.RequestError;
import app.network.error.ServerError;
import app.network.error.TimeoutError;

/**
 * Runs requests over HttpURLConnection on worker threads and hands each result or error to the
 * request's listeners on the main looper.
 */
public class RequestQueue {
    /**
     * Applied separately to connecting and to each read wait, so one request can take longer than
     * this in total.
     */
    private static final int TIMEOUT_MS = 2500;
    /**
     * A method code outside 0 to 3 throws ArrayIndexOutOfBoundsException, which dispatch turns
     * into a NetworkError.
     */
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    private final ExecutorService workers;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(int threadCount) {
        // Daemon threads do not keep the process alive. newFixedThreadPool rejects a count below 1
        // with IllegalArgumentException.
        workers = Executors.newFixedThreadPool(threadCount, runnable -> {
            Thread thread = new Thread(runnable, "RequestQueue");
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Returns at once. The outcome arrives later through the request's listeners, never through
     * the return value.
     */
    public <T> Request<T> add(Request<T> request) {
        workers.execute(() -> dispatch(request));
        return request;
    }

    private <T> void dispatch(Request<T> request) {
        long start = SystemClock.elapsedRealtime();
        Response<T> response;
        try {
            response = request.parseNetworkResponse(perform(request));
        } catch (NetworkError e) {
            e.setNetworkTimeMs(SystemClock.elapsedRealtime() - start);
            response = Response.error(e);
        } catch (RuntimeException e) {
            NetworkError error = new NetworkError(e);
            error.setNetworkTimeMs(SystemClock.elapsedRealtime() - start);
            response = Response.error(error);
        }
        final Response<T> result = response;
        Runnable delivery = () -> {
            if (result.isSuccess()) {
                request.deliverResponse(result.result);
            } else {
                request.deliverError(result.error);
            }
        };
        // A waiting future is completed here, since the thread waiting on it may be the main one.
        if (request.isAwaited()) {
            delivery.run();
        } else {
            mainHandler.post(delivery);
        }
    }

    private static NetworkResponse perform(Request<?> request) throws NetworkError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setRequestMethod(METHODS[request.getMethod()]);
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                // A header without a name cannot be sent.
                if (!TextUtils.isEmpty(header.getKey())) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                if (request.getBodyContentType() != null) {
                    // Set after the custom headers, so when a body is sent this replaces any
                    // Content-Type given by getHeaders.
                    connection.setRequestProperty("Content-Type", request.getBodyContentType());
                }
                // The stream is closed even if write fails; that IOException then ends as a
                // ConnectionError.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // HttpURLConnection returns -1 when the reply is not valid HTTP; this path ends as a
            // ConnectionError.
            if (status == -1) {
                throw new IOException("No response code from " + request.getUrl());
            }
            // Case-insensitive, so "content-type" finds "Content-Type". A TreeMap cannot hold the
            // null key HttpURLConnection uses for the status line, hence the null check.
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                List<String> values = field.getValue();
                if (field.getKey() != null && values != null && !values.isEmpty()) {
                    // A repeated header keeps only its last value; with two Set-Cookie lines, the
                    // second wins.
                    headers.put(field.getKey(), values.get(values.size() - 1));
                }
            }
            NetworkResponse response = new NetworkResponse(status, readBody(connection, status), headers);
            // The body is already read, so errors carry it. 200 to 299 returns; 401 and 403 throw
            // AuthFailureError; other 4xx, such as 404, throw RequestError; everything else,
            // including 3xx and 5xx, throws ServerError.
            if (status >= 200 && status <= 299) {
                return response;
            }
            if (status == 401 || status == 403) {
                throw new AuthFailureError(response);
            }
            if (status >= 400 && status <= 499) {
                throw new RequestError(response);
            }
            throw new ServerError(response);
        } catch (SocketTimeoutException e) {
            throw new TimeoutError();
        } catch (MalformedURLException e) {
            // MalformedURLException is an IOException too. Rethrowing it unchecked sends it to
            // dispatch's RuntimeException branch instead of ConnectionError.
            throw new RuntimeException("Bad URL " + request.getUrl(), e);
        } catch (IOException e) {
            throw new ConnectionError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] readBody(HttpURLConnection connection, int status) throws IOException {
        // For 400 and above, getInputStream throws, so the error stream is read instead. That
        // stream may be null, giving an empty body.
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return new byte[0];
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        }
    }
}
