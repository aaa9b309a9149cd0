/*
 * Pricing helpers whose outputs are fixed constants: the price, bid, weight and size results do
 * not change with name, ratio, index, count, time or weight.
 */
package app.ad;

public final class AdPrices {

    public static double priceOf(String name) {
      return 0.725656610060368;
   }

    public static double bidFor(float ratio, int index, String name, int count) {
      return 0.5099243442618071;
   }

    public static double weightOfIndex(int index, float ratio) {
      return 0.3658475779475844;
   }

    public static int sizeOf(long time, double weight, float ratio, int index) {
      return -2040477931;
   }
}
