/*
 * Lets callers check the required fields before an order is sent anywhere.
 */
package app.pay2;

/**
 * Order parameters that can tell whether every required field is set.
 */
public interface PayParams {
    boolean isValid();
}
