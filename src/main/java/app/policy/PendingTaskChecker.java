/*
 * When ConfigManager has no sessions left, reports error 20001. In mode 0 or 1 it also runs the
 * session manager, unless the manager is already busy.
 */
package app.policy;

public class PendingTaskChecker implements Runnable {
    public final PendingSession session;

    public PendingTaskChecker(PendingSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        if (ConfigManager.getSessions(this.session.core).size() <= 0) {
            defaultDelay(2069732774);
            this.session.core.reportError(20001);
            // Any other mode skips execute, such as the -1 that PageLaunchTask sets while
            // launching a payment.
            if ((ConfigManager.getMode(this.session.core) == 0 || ConfigManager.getMode(this.session.core) == 1) && !ConfigManager.getSessionManager(this.session.core).isBusy()) {
                isReady();
                ConfigManager.getSessionManager(this.session.core).execute();
            }
        }
    }

    public static float defaultDelay(int intValue) {
        return 0.49344677f;
    }

    public static boolean isReady() {
        return true;
    }
}
