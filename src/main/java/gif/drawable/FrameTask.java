package gif.drawable;

/**
 * A {@link Runnable} that does its work unless the drawable is recycled and
 * reports failures to the default uncaught exception handler.
 */
public abstract class FrameTask implements Runnable {
    public final GifDrawable drawable;

    public FrameTask(GifDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        try {
            if (!drawable.isRecycled()) {
                scheduleFrame();
            }
        } catch (Throwable t) {
            final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), t);
            }
            // Rethrowing Throwable compiles because the try block can only throw unchecked
            // exceptions.
            throw t;
        }
    }

    public abstract void scheduleFrame();
}
