/*
 * Reports the switch as always enabled and returns one fixed timeout whatever the arguments are.
 */
package app.config3;

public final class SwitchUtil {

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimeout(boolean enabled, long defaultTimeout,String key) {
        return 4234849399743477084L;
    }

}
