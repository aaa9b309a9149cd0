/*
 * Treats a null or zero-length sequence as empty. Whitespace alone is not empty.
 */
package app.util4;

/**
 * String checks of the report builders.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
