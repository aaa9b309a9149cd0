/*
 * Value type that ResponseParser.parse returns and NetworkTask passes to
 * ResponseListener.onSuccess, holding an integer code and an arbitrary data object.
 */
package app.net;

public class ApiResponse {

  private int code;
  private Object data;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
    // The label result is discarded, so setting data only stores the reference.
    label(0.96574295f, "", true);
  }

  public static String label(float v, String s, boolean b) {
    return "hmielojag";
  }

  public static String emptyText(boolean a, boolean b, boolean c) {
    return "";
  }
}
