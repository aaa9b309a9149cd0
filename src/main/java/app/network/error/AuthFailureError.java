/*
 * An authentication failure that can carry an Intent for resolving it. When that Intent is set,
 * getMessage returns a decoded string instead of the inherited message. Only the Intent
 * constructor stores the Intent, so errors built from a message, a cause or a CookieSync report
 * their normal message.
 */
package app.network.error;

import android.content.Intent;

import codec.StringDecoder;

import network.CookieSync;

public class AuthFailureError extends NetworkError {
    /**
     * Stays null unless the Intent constructor was used, and getMessage branches on it.
     */
    private Intent mResolutionIntent;

    public AuthFailureError() {
    }

    /**
     * Chains implicitly to the no-argument NetworkError constructor, so networkResponse is null
     * and there is no message or cause.
     */
    public AuthFailureError(Intent intent) {
        float number = 0.010553539f;
        long l = -8126366176723367581L;
        trackAuth(-1495085995, false, number, l);
        this.mResolutionIntent = intent;
    }

    public static boolean trackAuth(int i, boolean z, float f, long j) {
        return false;
    }

    public AuthFailureError(CookieSync cookieSync) {
        super(cookieSync);

        float n = 0.24533778f;
        boolean flag = false;
        long l = -7762126204457674427L;

        trackAuth(-724257507, flag, n, l);
    }

    public AuthFailureError(String str) {
        super(str);
    }

    public AuthFailureError(String str, Exception exc) {
        super(str, exc);

        boolean ok = false;
        long value = -5665921925846950285L;
        float ls = 0.3643508f;
        trackAuth(952424344, ok, ls, value);
    }

    public Intent getResolutionIntent() {
        return this.mResolutionIntent;
    }

    @Override
    public String getMessage() {
        if (this.mResolutionIntent != null) {
            int code = 511632516;
            long x = 8505927613196057023L;
            boolean flag = false;
            float weight = 0.9492599f;
            trackAuth(code, flag, weight, x);

            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return super.getMessage();
    }
}
