package app.downloader.handler;

/**
 * Handles the data a download receives; the HandlerFactory makes one per DownloadTask.
 */
public interface DataHandler {
}
