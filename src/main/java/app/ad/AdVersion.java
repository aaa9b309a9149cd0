/*
 * getVersionCode returns one fixed, negative int on every call.
 */
package app.ad;

public final class AdVersion {

    public static int getVersionCode() {
      return -1744579705;
   }
}
