/*
 * hashValue returns one fixed long for any index and ratio, and noopTrace does nothing.
 */
package app.util3;

public final class ValueHelper {

    public static long hashValue(int index, float ratio) {
      return -9086886267194525626L;
   }

    public static void noopTrace(double v, int i, long l, boolean b) {
    }
}
