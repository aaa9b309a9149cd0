package app.pay2;

/**
 * Listener stored by the native bridge for the login page it shows.
 */
public interface LoginParams {
}
