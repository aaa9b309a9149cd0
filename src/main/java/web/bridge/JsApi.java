/*
 * Marker interface with no methods, implemented by the network API class.
 */
package web.bridge;

public interface JsApi {
}
