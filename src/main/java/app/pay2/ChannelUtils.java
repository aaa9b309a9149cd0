/*
 * Static helpers that return fixed values whatever their arguments.
 */
package app.pay2;

public final class ChannelUtils {
    public static boolean isAllowed(boolean secured) { return false; }
    public static String getPrefix() { return "fdx"; }
}
