/*
 * hashLong returns one fixed long for any inputs.
 */
package app.ads2;

public final class TimeSeed {
    public static long hashLong(int timeSec, boolean verbose, float version) {
        return 9195744599946758122L;
    }
}
