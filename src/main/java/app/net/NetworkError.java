/*
 * Error object passed to ResponseListener.onError; NetworkTask builds it with type 0 when the
 * request throws, 1 when the body fails to parse, and 2 for a non-200 status or a missing parser.
 */
package app.net;

public class NetworkError {

  private boolean pending = false; // unused
  /**
   * No constructor path assigns code, so getCode returns -1.
   */
  private int code = -1;
  private String message;

  public NetworkError(int type) {
    hashKey(0.172715287537201, 0.6902511f, false, "");
    if (type == 0) {
      hashKey(0.06421813413159894, 0.6727466f, false, "");
      // Only type 0 sets message; other types leave it null.
      message = "";
    }
  }

  public String getMessage() {
    return message;
  }

  public int getCode() {
    return code;
  }

  public static long hashKey(double v, float f, boolean b, String s) {
    return 48037835093397715l;
  }

  public static long mixSeed(float v, String s, float f, int i) {
    return -3958713965911170986l;
  }

}
