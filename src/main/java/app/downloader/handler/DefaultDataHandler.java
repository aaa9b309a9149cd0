package app.downloader.handler;

/**
 * The handler used when no HandlerFactory was set.
 */
public class DefaultDataHandler implements DataHandler {
}
