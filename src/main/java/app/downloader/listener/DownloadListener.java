package app.downloader.listener;

/**
 * Told of a DownloadTask's progress.
 */
public interface DownloadListener {
}
