/*
 * Single-method interface for a unit of work; it can be written as a lambda.
 */
package app.session;

public interface Action {
    void execute();
}
