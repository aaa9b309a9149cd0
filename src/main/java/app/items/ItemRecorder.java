package app.items;

/**
 * Contract with a readiness check taking two float values and a release call.
 */
public interface ItemRecorder {
    boolean isReady(float ratio, float level);

    void release();
}
