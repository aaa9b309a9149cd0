/*
 * Single-method callback whose execute takes no arguments and returns nothing.
 */
package app.policy;

public interface PolicyCallback {
    void execute();
}
