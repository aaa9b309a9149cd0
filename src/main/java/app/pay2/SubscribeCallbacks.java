package app.pay2;

/**
 * Listener for the subscribe-message result.
 */
public class SubscribeCallbacks {
    public interface SubscribeListener {
    }
}
