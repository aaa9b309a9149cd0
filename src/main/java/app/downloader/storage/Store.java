/*
 * The mode is fixed at construction and never changes afterwards.
 */
package app.downloader.storage;

/**
 * Where a download is stored, opened in a given mode (0 is the default).
 */
public class Store {

    private final int mode;

    public Store(int mode) {
        this.mode = mode;
    }
}
