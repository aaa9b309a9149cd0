package bridge;

/**
 * This result of interaction
 */
public interface ResultCallback {

    /**
     * on message result
     */
    void onResult(String message);
}
