/*
 * Handles a page request by name, given its parsed input and a callback for the reply.
 */
package web.bridge;

import java.util.Map;

public interface RequestHandler {

    void handle(Map<String, Object> data, ResultCallback callback);
}
