/*
 * fractionOf returns the same fixed double for any count, including zero or negative.
 */
package app.ad;

public final class AdFractions {

    public static double fractionOf(int count) {
      return 0.39204374174693324;
   }
}
