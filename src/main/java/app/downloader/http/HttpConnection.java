/*
 * Method lists the HTTP verbs the downloader can use, and GET is the only one.
 */
package app.downloader.http;

/**
 * The downloader's view of an HTTP connection.
 */
public interface HttpConnection {

    enum Method {
        GET
    }
}
