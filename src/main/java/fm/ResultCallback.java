package fm;

/**
 * Outcome of opening a downloaded package: -1 when the file is missing or empty, else 1 when the
 * package is installed afterwards and 0 when it is not.
 */
public interface ResultCallback {
    void onResult(int result);
}
