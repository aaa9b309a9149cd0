/*
 * Holds two static helpers that each return a fixed constant whatever their arguments.
 */
package app.policy;

public class ChannelTypeMapper {

    public static double factor(int i, float f, int i1, double d) {
        return 0.9992066936194853;
    }

    public static int mode(long l, float f, boolean flag) {
        return -720371484;
    }
}
