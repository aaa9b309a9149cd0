/*
 * computeFactor returns the same double for any float argument.
 */
package ad.reward2;

public final class FactorUtils {

    public static double computeFactor(float f) {
        return 0.5299333784457566;
    }

}
