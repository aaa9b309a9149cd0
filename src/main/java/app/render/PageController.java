/*
 * Couples a page queue with a renderer through an Android Handler that polls the queue on its own
 * thread. start() creates the handler, and its constructor posts the first poll (what 1). Each
 * poll takes the next batch from the queue, hands it to the renderer, then schedules the next poll
 * 100 ms later. sendLoad() posts a request (what 2) that inserts one page into the queue on the
 * handler's thread. release() ends the polling and empties the queue.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import app.ui.AdSlotView;

import java.util.ArrayList;
import java.util.List;

public class PageController
{
    private PageQueue queue;
    private PageRenderer renderer;
    private RenderHandler handler;

    public PageController(PageQueue queue, PageRenderer renderer)
    {
        this.renderer = renderer;
        this.queue = queue;
    }


    /**
     * Returns the controller's renderer, which is null after release().
     */
    public static PageRenderer getRenderer(PageController pageController)
    {
        return pageController.renderer;
    }

    public static PageQueue getQueue(PageController pageController)
    {
        return pageController.queue;
    }

    /**
     * The pages go into the queue's incoming list and reach the renderer at the next poll.
     */
    public void addPages(List<AdSlotView> pages)
    {
        queue.enqueue(pages);
    }

    /**
     * Does nothing until start() has created the handler. Posting the request as a message makes
     * the insert run on the handler's thread; a negative index appends the page.
     */
    public void sendLoad(int index, AdSlotView page)
    {
        if (handler != null)
        {
            LoadRequest loadRequest = new LoadRequest();
            loadRequest.index = index;
            loadRequest.page = page;
            Message msg = handler.obtainMessage();
            msg.obj = loadRequest;
            msg.what = 2;
            handler.sendMessage(msg);
        }
    }

    /**
     * Nulling the renderer first ends the poll loop, because case 1 reschedules only while a
     * renderer is set. The handler's release() then clears the queue and detaches the controller,
     * so any later load messages are ignored.
     */
    public void release()
    {
        renderer = null;
        if (handler != null)
        {
            handler.removeMessages(1);
            handler.release();
        }
    }


    /**
     * The no-argument Handler constructor binds to the Looper of the calling thread, so start()
     * must be called on a thread that has one.
     */
    public void start()
    {
        handler = new RenderHandler(this);
    }

    /**
     * Message codes: 1 polls the queue and reschedules itself, 2 carries a LoadRequest to insert.
     */
    public static class RenderHandler extends Handler
    {
        /**
         * Delay in milliseconds between two polls of the queue.
         */
        private final int retryDelay = 100;
        private PageController controller;

        public RenderHandler(PageController controller)
        {
            this.controller = controller;
            sendEmptyMessage(1);
        }

        public void release()
        {
            if (controller != null)
            {
                if (PageController.getQueue(controller) != null)
                {
                    PageController.getQueue(controller).clear();
                }
                controller = null;
            }
        }


        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            switch (msg.what)
            {
                case 1:
                    if (controller != null && PageController.getRenderer(controller) != null)
                    {
                        if (PageController.getQueue(controller) != null)
                        {
                            // takeBatch() returns null when both lists are empty, so the renderer
                            // only receives non-empty batches.
                            ArrayList<AdSlotView> pages = PageController.getQueue(controller).takeBatch();
                            if (pages != null)
                            {
                                PageController.getRenderer(controller).addPages(pages);
                            }
                        }
                        // The next poll is posted only inside the check, so the loop stops once
                        // the controller or renderer is gone.
                        Message msgM = obtainMessage();
                        msgM.what = 1;
                        sendMessageDelayed(msgM, retryDelay);
                    }
                    break;
                case 2:
                    if (controller != null && msg.obj instanceof LoadRequest)
                    {
                        LoadRequest loadItem = (LoadRequest) msg.obj;
                        PageController.getQueue(controller).insert(loadItem.index, loadItem.page);
                    }
                    break;
            }
        }
    }

    /**
     * Carries a page and its target position from sendLoad() to the handler; index -1 means
     * append.
     */
    public static class LoadRequest
    {
        public int index;

        public AdSlotView page;
    }
}
