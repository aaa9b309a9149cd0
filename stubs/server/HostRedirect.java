/*
 * Part of the stand-in for the app's own servers: the one setting that points the app's fixed hosts
 * (every host ending in ".example": api.rewards.example, api.example, service.example,
 * channel-service.example, pay.example, joint.example, joint-account.example, usrsysjoint.example,
 * web*.rewards.example and the *.staging.example beta hosts) at the local AppServer, without
 * touching the app's URL code. Installed once per JVM as the URL stream handler factory for http
 * and https; the JVM property SETTING holds the address of the running AppServer. A connection to
 * an app host then opens plain http to that address with the same path and query (the original host
 * goes along in a header), or fails to connect while no server runs; every other host goes to the
 * JDK's own handler. Callers cast to HttpURLConnection only, which both kinds of connection are.
 */
package server;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.Locale;

final class HostRedirect implements URLStreamHandlerFactory {
    /** The setting: "host:port" of the running AppServer, or unset. */
    static final String SETTING = "app.server.address";
    static final String FORWARDED_HOST = "X-Forwarded-Host";
    private static final String INSTALLED = "app.server.redirect";
    private static final String APP_HOST_SUFFIX = ".example";

    /** URLs made before the factory is set; a URL built against one keeps the JDK's handler. */
    private final URL httpBase;
    private final URL httpsBase;

    private HostRedirect(URL httpBase, URL httpsBase) {
        this.httpBase = httpBase;
        this.httpsBase = httpsBase;
    }

    /**
     * A JVM takes one factory for its lifetime; Robolectric loads this class once per sandbox, so
     * the JVM property, not a static field, says whether it is in place.
     */
    static synchronized void install() {
        if (System.getProperty(INSTALLED) != null) {
            return;
        }
        HostRedirect factory;
        try {
            factory = new HostRedirect(new URL("http://localhost"), new URL("https://localhost"));
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
        URL.setURLStreamHandlerFactory(factory);
        System.setProperty(INSTALLED, "true");
    }

    static boolean isAppHost(String host) {
        return host != null && host.toLowerCase(Locale.ROOT).endsWith(APP_HOST_SUFFIX);
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if ("http".equals(protocol)) {
            return new Handler(httpBase, 80);
        }
        if ("https".equals(protocol)) {
            return new Handler(httpsBase, 443);
        }
        return null;
    }

    private final class Handler extends URLStreamHandler {
        private final URL base;
        private final int defaultPort;

        Handler(URL base, int defaultPort) {
            this.base = base;
            this.defaultPort = defaultPort;
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return openConnection(u, null);
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
            String address = System.getProperty(SETTING);
            if (isAppHost(u.getHost())) {
                if (address == null) {
                    throw new ConnectException("no app server running for " + u.getHost());
                }
                URL local = new URL(httpBase, "http://" + address + u.getFile());
                HttpURLConnection connection = (HttpURLConnection) local.openConnection(Proxy.NO_PROXY);
                connection.setRequestProperty(FORWARDED_HOST, u.getHost().toLowerCase(Locale.ROOT));
                return connection;
            }
            URL real = new URL(base, u.toExternalForm());
            return proxy == null ? real.openConnection() : real.openConnection(proxy);
        }

        @Override
        protected int getDefaultPort() {
            return defaultPort;
        }

        /** URL.equals and hashCode would otherwise look the app's made-up host names up in DNS. */
        @Override
        protected synchronized InetAddress getHostAddress(URL u) {
            return isAppHost(u.getHost()) ? null : super.getHostAddress(u);
        }
    }
}
