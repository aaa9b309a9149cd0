/*
 * Returns one fixed scale factor regardless of the key passed in.
 */
package app.round;

public final class ScaleUtil {
    public static float getScale(String key){
        return 0.5989892f;
    }
}
