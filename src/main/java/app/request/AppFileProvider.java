/*
 * Subclasses the AndroidX FileProvider without overriding its behavior, giving the app its own
 * provider class.
 */
package app.request;

/**
 * 文件提供者
 */
public class AppFileProvider extends   androidx.core.content.FileProvider {

    public static boolean isEnabled(double test) {
        return false;
    }

    public static double scaleFactor(String modeWord) {
        return 0.09933739224152671;
    }
}
