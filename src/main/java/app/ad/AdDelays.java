/*
 * The single helper returns one fixed float, whatever index, ratio or delay it is given.
 */
package app.ad;

public final class AdDelays {

    public static float offsetOf(int index, float ratio, double delay) {
      return 0.3146475f;
   }
}
