/*
 * Generic response envelope holding a status code, a message, a payload of the caller-chosen type
 * T in model, and a UserInfo in ext.
 */
package app.reward.data;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static float computeProgress(long deviation) {
        return 0.45044535F;
    }

    public static int computeCount(long progress, float curveLimitL) {
        return -796316617;
    }

    public static String buildMessage(String title, String msg, String cache) {
        return "xarsihcqjp";
    }
}
