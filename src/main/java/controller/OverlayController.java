/*
 * Builds a queue, a renderer, a page controller over both, and a render thread over the renderer
 * and the view, then coordinates them for one overlay. Nothing starts until setSize, which sizes
 * the queue and renderer tiles and starts the controller and the thread exactly once. Pages given
 * through insertItem or setItems are also recorded in the optional DrawingCache. Drawing, painter
 * changes and visibility go to the renderer. Enabling pauses or resumes the thread. release stops
 * only the page controller, while dispose also halts the thread.
 */
package controller;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import app.items.ItemManager;
import app.paint.Painter;
import app.render.PageController;
import app.render.PageQueue;
import app.render.PageRenderer;
import app.render.RenderThread;
import app.ui.AdSlotView;
import cache.DrawingCache;
import listener.Listener;

/**
 * 覆盖层的控制器：页面先进队列，由摆放监听分好行后交给渲染器，绘制在覆盖层的画布上。
 * 拿到尺寸（setSize）之后才开始取队列。
 */
public class OverlayController {

    private final ItemManager view;
    private final PageQueue queue;
    private final PageRenderer renderer;
    private final PageController pageController;
    private final RenderThread renderThread;
    /**
     * Optional. Set it before adding pages, because pages added while it is null are never
     * recorded.
     */
    private DrawingCache cache;
    /**
     * Guards the one-time start, so later setSize calls only re-initialise the tiles without
     * starting the controller or thread again.
     */
    private boolean started;

    public OverlayController(Context context, ItemManager view) {
        this.view = view;
        queue = new PageQueue(context);
        renderer = new PageRenderer(context);
        pageController = new PageController(queue, renderer);
        renderThread = new RenderThread(renderer, view);
    }

    public void setCache(DrawingCache cache) {
        this.cache = cache;
    }

    public void setListener(Listener listener) {
        queue.setLoader(listener);
    }

    public void setSize(int width, int height) {
        queue.initTiles(width, height);
        renderer.initTiles(width, height);
        // Tiles are sized before the start, so the controller and thread begin with dimensions
        // already set.
        if (!started) {
            started = true;
            pageController.start();
            renderThread.start();
        }
    }

    /**
     * Records the page first, then hands it to the controller for position index.
     */
    public void insertItem(int index, AdSlotView item) {
        keep(item);
        pageController.sendLoad(index, item);
    }

    public void setItems(List<AdSlotView> items) {
        for (AdSlotView item : items) {
            keep(item);
        }
        // All pages are recorded first, then the whole list goes to the controller in one call.
        pageController.addPages(items);
    }

    private void keep(AdSlotView item) {
        if (cache != null) {
            cache.add(item);
        }
    }

    /** The painter draws the pages of the given type. */
    public void setItemAt(Painter painter, int type) {
        renderer.addPainter(painter, type);
    }

    public void draw(Canvas canvas) {
        renderer.draw(canvas);
    }

    /** Painters drop their cached drawing resources and make them again on the next draw. */
    public void reset() {
        renderer.refreshPainters(true);
    }

    /** Hidden, the painters draw nothing. */
    public void setVisible(boolean visible) {
        renderer.setPaintersEnabled(visible);
    }

    /** Disabled, the render thread pauses. */
    public void setEnabled(boolean enable) {
        if (enable) {
            renderThread.unpause();
        } else {
            renderThread.pause();
        }
    }

    public void update() {
        view.refresh();
    }

    public void release() {
        pageController.release();
    }

    /**
     * Stops the page controller, then halts the render thread. release alone leaves the thread
     * running.
     */
    public void dispose() {
        release();
        renderThread.halt();
    }
}
