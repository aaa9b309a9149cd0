/*
 * Declares a three-call contract of start, halt and release, with no behaviour of its own.
 */
package app.items;

public interface ItemController {
    void release();

    void halt();

    void start();
}
