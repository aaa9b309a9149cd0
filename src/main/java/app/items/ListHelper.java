package app.items;

/**
 * Its static notify method has an empty body, so calling it has no effect.
 */
public final class ListHelper {

    public static void notify(double delay, String input, float ratio, float index) {
    }
}
