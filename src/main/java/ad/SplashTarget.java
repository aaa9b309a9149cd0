/*
 * Static holder for the main screen class, readable anywhere in the application.
 */
package ad;

/**
 * Holds the class the application names as its main screen, set when the application starts.
 */
public class SplashTarget {
    public static Class targetClass;
}
