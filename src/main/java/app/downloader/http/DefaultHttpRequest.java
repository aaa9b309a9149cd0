/*
 * Stores the Params given at construction in a final field and exposes nothing from them.
 */
package app.downloader.http;

/**
 * The request used when no RequestFactory was set: it keeps the params it was made from.
 */
public class DefaultHttpRequest implements HttpRequest {

    private final Params params;

    public DefaultHttpRequest(Params params) {
        this.params = params;
    }
}
