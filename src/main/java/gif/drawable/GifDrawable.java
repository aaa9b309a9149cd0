/*
 * Shows a GIF by drawing a single ARGB bitmap, scaled to the drawable's bounds, from frames
 * supplied through a native info handle. The constructor sizes that bitmap from the handle and
 * schedules the render task at once, so animation runs without a start call. start, stop and
 * recycle toggle the running flag and reschedule or cancel the task. Recycling is final, because
 * start refuses to run afterwards. draw holds the info handle's lock while copying the bitmap to
 * the canvas.
 */
package gif.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * An animated GIF drawable: RenderTask composes each frame into frameBuffer on the executor and
 * schedules the next one after the frame's delay; InvalidateHandler redraws on the main looper.
 */
public class GifDrawable extends Drawable implements Animatable {
    public final GifInfoHandle infoHandle;
    public final Bitmap frameBuffer;
    public final ScheduledThreadPoolExecutor executor;
    public final InvalidateHandler invalidationHandler;
    /**
     * A concurrent queue, so listeners can be added while another thread may be reading the queue.
     */
    public final ConcurrentLinkedQueue<AnimationListener> animationListeners = new ConcurrentLinkedQueue<>();
    /**
     * Starts true to match the render the constructor schedules, which also makes a first start()
     * call a no-op.
     */
    public volatile boolean isRunning = true;
    /**
     * Long.MIN_VALUE means no frame is due. In draw-triggered mode, draw renders only once this
     * holds an uptime at or before now.
     */
    public long nextFrameRenderTime = Long.MIN_VALUE;
    public ScheduledFuture<?> renderTaskSchedule;
    /** True when drawing renders the next due frame instead of the task rescheduling itself. */
    public final boolean renderingTriggeredOnDraw;

    private final RenderTask renderTask;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private volatile boolean recycled;

    public GifDrawable(@NonNull Resources res, int id) throws IOException {
        this(new GifSource.ResourceSource(res, id).createInfoHandle(new GifInfo()), null, null, false);
    }

    GifDrawable(GifInfoHandle handle, @Nullable GifDrawable oldDrawable, @Nullable ScheduledThreadPoolExecutor executor, boolean isRenderInPrimaryThread) {
        infoHandle = handle;
        renderingTriggeredOnDraw = isRenderInPrimaryThread;
        // Only a drawable given no executor creates its own single daemon thread, so that thread
        // never keeps the process alive.
        if (executor == null) {
            executor = new ScheduledThreadPoolExecutor(1, r -> {
                Thread t = new Thread(r, "GifRenderingExecutor");
                t.setDaemon(true);
                return t;
            });
            // The thread ends when no frame is pending, so a discarded drawable leaves none behind.
            executor.setKeepAliveTime(1, TimeUnit.SECONDS);
            executor.allowCoreThreadTimeOut(true);
        }
        this.executor = executor;
        // The old drawable is recycled before the new buffer is allocated, so the two bitmaps are
        // not held at the same time.
        if (oldDrawable != null) {
            oldDrawable.recycle();
        }
        // Full-size ARGB_8888 buffer, 4 bytes per pixel: a 200 by 100 GIF takes 200*100*4 = 80,000
        // bytes.
        frameBuffer = Bitmap.createBitmap(handle.getWidth(), handle.getHeight(), Bitmap.Config.ARGB_8888);
        invalidationHandler = new InvalidateHandler(this);
        renderTask = new RenderTask(this);
        // Scheduled last, after the buffer, handler and task exist, because the task may run at
        // once on the executor thread.
        renderTaskSchedule = this.executor.schedule(renderTask, 0, TimeUnit.MILLISECONDS);
    }

    @Override
    public void start() {
        // A running or recycled drawable queues nothing, so start never adds a second task and
        // never renders into a recycled buffer.
        if (isRunning || recycled) {
            return;
        }
        isRunning = true;
        renderTaskSchedule = executor.schedule(renderTask, 0, TimeUnit.MILLISECONDS);
    }

    @Override
    public void stop() {
        isRunning = false;
        // Pending invalidate messages are dropped, so no redraw is requested after stopping.
        // cancel(false) lets a render that is already running finish.
        invalidationHandler.removeMessages(InvalidateHandler.INVALIDATE_WHAT);
        if (renderTaskSchedule != null) {
            renderTaskSchedule.cancel(false);
        }
        executor.remove(renderTask);
    }

    @Override
    public boolean isRunning() {
        return isRunning;
    }

    public boolean isRecycled() {
        return recycled;
    }

    public void recycle() {
        // The flag is set before stop, so draw and start ignore the drawable from this point.
        // Recycling the buffer afterwards leaves the drawable unusable for good.
        recycled = true;
        stop();
        frameBuffer.recycle();
    }

    public int getCurrentFrameIndex() {
        return infoHandle.getCurrentFrameIndex();
    }

    public int getCurrentLoop() {
        return infoHandle.getCurrentLoop();
    }

    public void addAnimationListener(@NonNull AnimationListener listener) {
        animationListeners.add(listener);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (recycled) {
            return;
        }
        // Holding the handle's lock serializes this copy with any other code that locks the same
        // handle.
        synchronized (infoHandle) {
            canvas.drawBitmap(frameBuffer, null, getBounds(), paint);
        }
        // A due frame is queued only in draw-triggered mode. The time is reset to Long.MIN_VALUE
        // before execute, so further draws queue nothing until nextFrameRenderTime is set again.
        if (renderingTriggeredOnDraw && isRunning && nextFrameRenderTime != Long.MIN_VALUE
                && android.os.SystemClock.uptimeMillis() >= nextFrameRenderTime) {
            nextFrameRenderTime = Long.MIN_VALUE;
            executor.execute(renderTask);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return infoHandle.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return infoHandle.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and color filter are set on the shared paint, so they apply to every later draw of
        // the buffer.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent in every case, so the drawable is never assumed to cover what
        // lies beneath it.
        return PixelFormat.TRANSLUCENT;
    }
}
