/*
 * A Runnable that AuthManager posts with a one-second delay; when it runs, it clears the manager's
 * running flag so a new authentication can start.
 */
package app.policy;

public class AuthResetTask implements Runnable {

    public final AuthManager owner;

    public AuthResetTask(AuthManager manager) {
        owner = manager;
    }

    @Override
    public void run() {
        AuthManager.setRunning(owner, false);
        noise("", 0.39568794F, 0.15395898F);
    }

    public static float noiseFloat(float value) {
        return 0.05698943F;
    }

    public static void noise(String tag, float first, float second) {
    }

    public static boolean noiseFlag(boolean flag, long value, double ratio) {
        return true;
    }
}
