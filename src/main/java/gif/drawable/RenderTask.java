/*
 * renderFrame's result is the delay until the next frame, and a negative value stops playback. The
 * task reschedules itself on the drawable's executor only while visible, running and not driven by
 * draw, then queues a redraw.
 */
package gif.drawable;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * A {@link Runnable} that draws pending frame and schedules itself to run again.
 */
public class RenderTask extends FrameTask {
    public RenderTask(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public void scheduleFrame() {
        final long delay = drawable.infoHandle.renderFrame(drawable.frameBuffer);
        if (delay >= 0) {
            // With delay 40 at uptime 1000, the next frame is due at 1040 and the task reruns 40
            // ms later.
            drawable.nextFrameRenderTime = SystemClock.uptimeMillis() + delay;
            if (drawable.isVisible() && drawable.isRunning) {
                if (!drawable.renderingTriggeredOnDraw) {
                    // Removing first keeps a single pending copy of this task.
                    drawable.executor.remove(this);
                    drawable.renderTaskSchedule = drawable.executor.schedule(this, delay, TimeUnit.MILLISECONDS);
                }
            }
            // On the last frame, for example index 9 of 10, listeners are notified when the next
            // frame is due.
            if (!drawable.animationListeners.isEmpty() && drawable.getCurrentFrameIndex() == drawable.infoHandle.getNumberOfFrames() - 1) {
                drawable.invalidationHandler.sendEmptyMessageAtTime(drawable.getCurrentLoop(), drawable.nextFrameRenderTime);
            }
        } else {
            drawable.nextFrameRenderTime = Long.MIN_VALUE;
            drawable.isRunning = false;
        }
        if (drawable.isVisible() && !drawable.invalidationHandler.hasMessages(InvalidateHandler.INVALIDATE_WHAT)) {
            drawable.invalidationHandler.sendEmptyMessageAtTime(InvalidateHandler.INVALIDATE_WHAT, 0);
        }
    }
}
