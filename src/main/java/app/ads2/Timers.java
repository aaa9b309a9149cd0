/*
 * ignore has an empty body, and elapsed returns a fixed int rather than a measured time.
 */
package app.ads2;

public final class Timers {
    public static void ignore(float dt) {}

    public static int elapsed(long startNs) {
        return -703450579;
    }
}
