package app.downloader.http;

/**
 * One request of a download, built by the RequestFactory from its Params.
 */
public interface HttpRequest {

    /**
     * What a request is made from.
     */
    class Params {
    }
}
