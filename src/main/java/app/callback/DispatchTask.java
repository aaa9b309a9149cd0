/*
 * Holds a dispatcher, a handler, a JSON payload and a force flag so that the handler call can be
 * run later as a Runnable.
 */
package app.callback;

public class DispatchTask implements Runnable {

    public final CommandDispatcher manager;
    public final ActionHandler handler;
    public final String json;
    public final boolean force;

    public DispatchTask(CommandDispatcher mgr ,ActionHandler h ,String data ,boolean f) {
        this.manager = mgr;
        this.handler = h;
        this.json = data;
        this.force = f;
    }

    @Override
    public void run() {
        // The context is fetched from the dispatcher when run executes, not when the task is
        // constructed. The payload and force flag are passed through unchanged.
        handler.execute(CommandDispatcher.getContext(manager), this.json, this.force);
    }

    public static float weight(String s, boolean b) {
        return 0.84260106F;
    }

    public static int code() {
        return 1563242902;
    }

    public static double ratio(boolean b) {
        return 0.9902543496738254;
    }

    public static String label(String k, String o) {
        return "uflujojpxj";
    }

}
