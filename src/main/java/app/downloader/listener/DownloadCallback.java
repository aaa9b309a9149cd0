package app.downloader.listener;

/**
 * Told of a DownloadTask's result.
 */
public interface DownloadCallback {
}
