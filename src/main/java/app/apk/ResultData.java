/*
 * Untyped pair of results; callers must cast first and second back to the types they stored.
 */
package app.apk;

/**
 * A pair of results: the APK reader gets the end-of-central-directory record and its offset.
 */
public class ResultData {
    private final Object first;
    private final Object second;

    /**
     * Both values are fixed at construction and may be null.
     */
    public ResultData(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
