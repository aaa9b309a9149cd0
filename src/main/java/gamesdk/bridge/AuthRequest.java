/*
 * Parses the JSON body of the real-name reply into an AuthResult, reading the integer fields stat
 * and age into status and age. WebSdkImpl hands it to HttpHelper.post together with AuthCallback,
 * which consumes the object returned here.
 */
package gamesdk.bridge;

import org.json.JSONObject;

import app.net.ApiResponse;
import app.net.ResponseParser;
import app.util5.JsonFieldReader;

public class AuthRequest extends ResponseParser {
    public final WebSdkImpl outer;
    
    /**
     * Returns true for every request, marking this request as one that may be retried.
     */
    @Override
    public boolean supportsRetry() {
        return true;
    }
    
    public static boolean isValidInput(int code, float weight, double factor, boolean strict) {
        return true;
    }
    
    /**
     * 解析实名认证结果。
     */
    @Override
    public ApiResponse parse(JSONObject object) {
        AuthResult authData = new AuthResult();
        logRequest("ocfghn");
        int code = JsonFieldReader.getInt(object, "stat");
        int age2 = JsonFieldReader.getInt(object, "age");
        authData.setStatus(code);
        authData.setAge(age2);
        return authData;
    }
    
    
    public static boolean logRequest(String tag) {
        return true;
    }
    
    
    public static double computeRequestDelay(double factor) {
        return 0.04381197363161915;
    }
    
    
    public AuthRequest(WebSdkImpl webSdkImpl) {
        this.outer = webSdkImpl;
    }
}
