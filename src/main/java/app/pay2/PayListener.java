/*
 * The code is passed both directly and inside the result object.
 */
package app.pay2;

/**
 * Result of a cashier payment: the result code (0 paid, -1 when the cashier closed without a
 * result) and the PayResult that carries it.
 */
public interface PayListener {
    void onPayResult(int code, PayResult result);
}
