/*
 * Declares two plug-in points: a factory that opens an HttpConnection for a URL and may throw
 * IOException, and a classifier that maps a transfer's details to an int class.
 */
package connection;

import java.io.IOException;

import net.jalvovia.HttpConnection;

/**
 * The pluggable parts of the connection layer: what opens a connection for a url, and what sorts
 * a transfer into a size class by its length.
 */
public interface ConnectionApi {

    interface ConnectionProvider {
        HttpConnection open(String url) throws IOException;
    }

    interface SizeClassifier {
        int classify(int appIndex, String host, String path, long length);
    }
}
