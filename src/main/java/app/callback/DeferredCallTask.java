package app.callback;

/**
 * 异步执行一次回调分发
 */
public class DeferredCallTask implements Runnable {
    private final CommandDispatcher session;
    private final BaseCommand callback;
    private final String packageName;
    private final String token;

    public DeferredCallTask(CommandDispatcher session, BaseCommand callback,
                            String packageName, String token) {
        this.session = session;
        this.callback = callback;
        this.packageName = packageName;
        this.token = token;
    }

    @Override
    public void run() {
        // The dispatcher's context is read when the task runs, not when it is built, so any
        // change made in between is seen.
        callback.dispatch(CommandDispatcher.getContext(session), packageName, token);
        stamp();
    }

    public static long stamp() {
        return -2214404645174058567L;
    }
}
