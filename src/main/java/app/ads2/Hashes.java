/*
 * hash returns the same long for any arguments.
 */
package app.ads2;

public final class Hashes {
    public static long hash(long seed, double ratio, boolean c, float d) {
        return -4048723625691377155L;
    }
}
