/*
 * A single-method callback taking an integer state, usable as a lambda.
 */
package app.pay2;

/**
 * Told the login state code of the current account.
 */
public interface LoginStateListener {
    void onResult(int state);
}
