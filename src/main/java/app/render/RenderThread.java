/*
 * Runs a loop until halt() clears the running flag. When the renderer is missing, its page list is
 * empty or the thread is paused, the loop sleeps 100 ms. Otherwise it calls stop() on the
 * ItemManager under a lock. Drawing is not done by this loop: draw(canvas) renders on the caller's
 * thread.
 */
package app.render;

import android.graphics.Canvas;

import app.items.ItemManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * <p>
 * Draw pictures thread
 * </p>
 */

public class RenderThread extends Thread
{
    private static final int sleepMs = 100; // milliseconds
    private volatile PageRenderer renderer;
    private volatile boolean paused = false;
    // The running flag, using to control the running state of this thread
    private volatile boolean running;
    private ReentrantLock lock = new ReentrantLock();
    /**
     * A WeakReference does not by itself keep the ItemManager from being garbage-collected, so
     * get() may return null.
     */
    private volatile WeakReference<ItemManager> viewRef;

    public RenderThread(PageRenderer renderer,ItemManager view)
    {
        this.renderer = renderer;
        this.viewRef = new WeakReference<>(view);
        running = true;
    }

    /**
     * Draw pages
     *
     * @param canvas the canvas to draw on
     */
    public void draw(Canvas canvas)
    {
        if (renderer != null)
        {
            renderer.draw(canvas);
        }
    }

    /**
     * Pause the thread
     */
    public void pause()
    {
        paused = true;
    }

    /**
     * Stop the thread
     */
    public void halt()
    {
        // The interrupt wakes a sleeping loop early, and the loop then sees running as false and
        // exits.
        running = false;
        viewRef.clear();
        this.interrupt();
        renderer = null;
    }

    /**
     * Continue the paused thread
     */
    public void unpause()
    {
        paused = false;
    }

    @Override
    public void run()
    {
        super.run();
        while (running)
        {
            // The volatile field is read once, so a concurrent halt() nulling it cannot affect the
            // checks below.
            PageRenderer current = renderer;
            if (current == null || current.isQueueEmpty() || paused)
            {
                try
                {
                    Thread.sleep(sleepMs);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                continue;
            }

            lock.lock();
            try
            {
                if (viewRef != null && viewRef.get() != null) viewRef.get().stop();
            } finally
            {
                lock.unlock();
            }
        }
    }
}
