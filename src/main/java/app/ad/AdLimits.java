/*
 * limitFor returns one fixed float, whatever range bounds, name or label it is passed.
 */
package app.ad;

public final class AdLimits {

    public static float limitFor(int start, int end, String name, String label) {
      return 0.7265053f;
   }
}
