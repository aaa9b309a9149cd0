package app.ui.settings;

/**
 * Holds one static weight method, which returns a fixed float whatever arguments it gets.
 */
public class PermissionHelper {
    public static float weight(String text, float scale, double factor, int count) {
        return 0.2597686F;
    }
}
