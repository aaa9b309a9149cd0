/*
 * Receives the reply to the real-name status request and turns it into a call on the game's
 * PaymentStateListener. A network error and a result that is not verified both end in onCancel.
 * Only a verified result reaches onStateChanged, which gets true and the age from the reply.
 */
package gamesdk.bridge;

import app.net.ApiResponse;
import app.net.NetworkError;
import app.net.ResponseListener;
import app.pay2.PaymentStateListener;

public class AuthCallback implements ResponseListener {
    public final PaymentStateListener payCallback;
    public final WebSdkImpl outer;
    
    public AuthCallback(final WebSdkImpl webSdkImpl, final PaymentStateListener payCallback) {
        this.outer = webSdkImpl;
        this.payCallback = payCallback;
    }
    
    @Override
    public void onError(NetworkError networkError) {
        this.payCallback.onCancel();
        logAuthStep(858430975, -6314742078643653638L, 0.4086445256522865);
    }
    
    public static double logAuthStep(int step, long time, double weight) {
        return 0.6977029343170993;
    }
    
    @Override
    public void onSuccess(ApiResponse apiResponse) {
        // The response comes from AuthRequest.parse, because WebSdkImpl pairs that parser with
        // this listener, and parse always builds an AuthResult, so the cast holds.
        AuthResult authData = (AuthResult) apiResponse;
        logAuthStep(-874306531, -1873105063714172771L, 0.6706155546538722);
        int age2 = authData.getAge();
        // Verified needs status 200 and an age other than -1, so an age of -1 is never passed to
        // onStateChanged.
        if (authData.isVerified()) {
            this.payCallback.onStateChanged(true, age2);
        } else {
            isAuthPending();
            this.payCallback.onCancel();
        }
    }
    
    public static boolean isAuthPending() {
        return false;
    }
    
    public static int computeAuthCode(double weight, String tag, boolean verified, boolean pending) {
        return -1745221846;
    }
    
    public static String getAuthTag() {
        return "qtatcs";
    }
}
