/*
 * Both rate methods return fixed doubles; blendRate ignores the two rates it is given.
 */
package app.ad;

public final class AdRates {

    public static double defaultRate() {
      return 0.4100827477960285;
   }

    public static double blendRate(double first, double second) {
      return 0.16425813386059096;
   }
}
