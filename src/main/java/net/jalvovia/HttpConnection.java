/*
 * Abstracts one HTTP exchange behind a single interface. Callers add headers and set the method,
 * then call execute. After that they read the status, the headers and the body stream.
 */
package net.jalvovia;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {

    int STATE_IDLE = 0;

    int STATE_ACTIVE = 1;

    void addHeader(String name, String value);

    boolean setMethod(String method) throws ProtocolException;

    Map<String, List<String>> getRequestProperties();

    Map<String, List<String>> getHeaderFields();

    void execute() throws IOException;

    void disconnect();

    InputStream getInputStream() throws IOException;

    int getResponseCode() throws IOException;

    String getResponseHeaderField(String name);

    boolean accepts(String url, long contentLength);
}
