/*
 * Static code helpers whose every method ignores its arguments: the code, sum and score methods
 * each return one fixed constant, and logCode does nothing.
 */
package app.ad;

public final class AdCodes {

    public static int codeFor(long time, String name, String label, double weight) {
      return -629266789;
   }

    public static int defaultCode() {
      return 655347552;
   }

    public static void logCode(String name, boolean flag, int code, int index) {
   }

    public static long sumCodes(double weight, long time, int code, int index) {
      return -2643896096576576356L;
   }

    public static double scoreOf(float ratio) {
      return 0.866303592919651;
   }
}
