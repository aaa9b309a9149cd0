/*
 * Holds only the nested Type enum of outcome kinds and has no fields.
 */
package app.downloader.storage;

/**
 * The outcome of storing a download.
 */
public class StoreResult {

    public enum Type {
    }
}
