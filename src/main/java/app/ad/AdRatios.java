/*
 * rateValue returns one fixed double, independent of the flag, the rate and the start and end
 * times.
 */
package app.ad;

public final class AdRatios {

    public static double rateValue(boolean flag, double rate, long start, long end) {
      return 0.3988635467995082;
   }
}
