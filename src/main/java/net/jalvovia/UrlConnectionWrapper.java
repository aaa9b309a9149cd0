/*
 * Adapts a java.net URLConnection to HttpConnection and supplies a ConnectionApi provider that
 * builds these wrappers with an optional proxy and timeouts. The constructor reads the options
 * once and opens, but does not connect, the underlying connection. Callers then add headers and
 * set the method before execute connects, and read the code, headers and body afterwards.
 * HTTP-only calls check for HttpURLConnection and return false or 0 when the connection is not
 * HTTP.
 */
package net.jalvovia;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import connection.ConnectionApi;

public class UrlConnectionWrapper implements HttpConnection {

    /**
     * Chainable settings read only by the wrapper constructor; a field left null is simply not
     * applied, so the URLConnection default stays.
     */
    public static class ConnectionOptions {

        /**
         * 代理信息
         */
        private Proxy proxy;

        /**
         * 读超时时间
         */
        private Integer readTimeout;

        /**
         * 连接超时
         */
        private Integer connectTimeout;

        /**
         * These accessors take the options explicitly and throw NullPointerException on null, so
         * callers check for null first, as the constructor does.
         */
        public static Proxy getProxy(ConnectionOptions options) {
            return options.proxy;
        }

        public static Integer getReadTimeout(ConnectionOptions options) {
            return options.readTimeout;
        }

        public static Integer getConnectTimeout(ConnectionOptions options) {
            return options.connectTimeout;
        }

        public ConnectionOptions setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public ConnectionOptions setProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public ConnectionOptions setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }
    }

    /**
     * Opens a new wrapper on each call, all sharing one options object; with the no-argument
     * constructor that object is null and every connection uses defaults.
     */
    public static class DefaultConnectionProvider implements ConnectionApi.ConnectionProvider {

        private final UrlConnectionWrapper.ConnectionOptions options;

        public DefaultConnectionProvider() {
            this(null);
        }

        public DefaultConnectionProvider(UrlConnectionWrapper.ConnectionOptions options) {
            this.options = options;
        }

        @Override
        public HttpConnection open(String url) throws IOException {
            return new UrlConnectionWrapper(url, this.options);
        }

        /**
         * Same as open but takes an already parsed URL, so it cannot fail with a malformed string.
         */
        public HttpConnection openUrl(URL url) throws IOException {
            return new UrlConnectionWrapper(url, this.options);
        }
    }

    public UrlConnectionWrapper(String url) throws IOException {
        this(url, null);
    }

    /**
     * A string that is not a valid URL fails here with MalformedURLException, which is an
     * IOException.
     */
    public UrlConnectionWrapper(String url, ConnectionOptions options) throws IOException {
        this(new URL(url), options);
    }

    public UrlConnectionWrapper(URL url, ConnectionOptions options) throws IOException {
        if (options != null && ConnectionOptions.getProxy(options) != null) {
            this.connection = url.openConnection(ConnectionOptions.getProxy(options));
        } else {
            this.connection = url.openConnection();
        }

        if (options != null) {
            // Timeouts are in milliseconds; zero waits without limit and a negative value makes
            // URLConnection throw IllegalArgumentException.
            if (ConnectionOptions.getReadTimeout(options) != null) {
                this.connection.setReadTimeout(ConnectionOptions.getReadTimeout(options));
            }

            if (ConnectionOptions.getConnectTimeout(options) != null) {
                this.connection.setConnectTimeout(ConnectionOptions.getConnectTimeout(options));
            }
        }
    }

    /**
     * Public and non-final, so outside code can reach or replace the connection that every method
     * here delegates to.
     */
    public URLConnection connection;

    @Override
    public void addHeader(String name, String value) {
        this.connection.addRequestProperty(name, value);
    }

    @Override
    public boolean setMethod(String method) throws ProtocolException {
        if (this.connection instanceof HttpURLConnection) {
            ((HttpURLConnection)this.connection).setRequestMethod(method);
            return true;
        }

        return false;
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        return this.connection.getRequestProperties();
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        return this.connection.getHeaderFields();
    }

    @Override
    public void execute() throws IOException {
        this.connection.connect();
    }

    @Override
    public void disconnect() {
        try {
            this.connection.getInputStream().close();
        } catch (IOException ignore) {
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return this.connection.getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        if (this.connection instanceof HttpURLConnection) {
            return ((HttpURLConnection)this.connection).getResponseCode();
        }

        return 0;
    }

    @Override
    public String getResponseHeaderField(String name) {
        return this.connection.getHeaderField(name);
    }

    @Override
    public boolean accepts(String url, long contentLength) {
        return false;
    }
}
