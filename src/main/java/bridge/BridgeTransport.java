package bridge;

/**
 * BridgeTransport is a transport component for communication between two different platforms.<br >
 */
public interface BridgeTransport {

    /**
     * define how to send data to target by provider.
     */
    void send(String target, String data);

    /**
     * close channel
     */
    void close();

    /**
     * define how to send subscribe to target.<br >
     * {@link ResultCallback} define how to handle result data from subscribed target.
     */
    void subscribe(String target, ResultCallback callback);
}
