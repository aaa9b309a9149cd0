/*
 * Veto hook that is consulted before a splash with a given code appears.
 */
package callback;

/**
 * Decides whether a splash with the given code may be shown; false ends it with result 3.
 */
public interface SplashIntercept {
    boolean allowShow(String code);
}
