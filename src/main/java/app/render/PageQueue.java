/*
 * Holds pages waiting to be rendered in two lists: incoming, filled by enqueue(), and pending,
 * filled by insert(). takeBatch() prefers incoming and otherwise uses pending. It passes each page
 * of the chosen list to the loader together with the tile rows that initTiles() built, then
 * returns those pages.
 */
package app.render;

import android.content.Context;

import app.load.PageLoader;
import app.tile.Tile;
import app.ui.AdSlotView;
import app.device.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class PageQueue
{

    private static final int tileSize = 40;
    private Context context;
    private Tile[] tiles;
    private PageLoader loader;
    private static final int batchSize = 30;
    private volatile ArrayList<AdSlotView> pending = new ArrayList<>();
    private volatile ArrayList<AdSlotView> incoming = new ArrayList<>();
    private ReentrantLock lock = new ReentrantLock();

    public PageQueue(Context context)
    {
        this.context = context.getApplicationContext();
    }

    public void setLoader(PageLoader loader)
    {
        this.loader = loader;
    }

    /**
     * An index above the list size makes ArrayList.add throw IndexOutOfBoundsException.
     */
    public synchronized void insert(int index, AdSlotView page)
    {
        lock.lock();
        try
        {
            if (index > -1)
            {
                pending.add(index, page);
            } else
            {
                pending.add(page);
            }
        } finally
        {
            lock.unlock();
        }
    }

    public void clear()
    {
        incoming.clear();
        pending.clear();
        context = null;
    }

    /**
     * setLoader() must be called before a non-empty batch is taken, or loader.load fails with a
     * NullPointerException. Example: with 45 incoming and 10 pending pages, the first call returns
     * all 45 incoming pages and the next returns the 10 pending ones.
     */
    public synchronized ArrayList<AdSlotView> takeBatch()
    {
        if (isEmpty())
        {
            return null;
        }
        ArrayList<AdSlotView> stack;
        if (incoming.size() > 0)
        {
            stack = incoming;
        } else
        {
            stack = pending;
        }

        ArrayList<AdSlotView> pages = new ArrayList<>();
        // the bound is re-checked on every step, so the chosen list is drained completely
        while ((stack.size() > batchSize ? batchSize : stack.size()) > 0)
        {
            AdSlotView p = stack.get(0);
            loader.load(p, tiles);
            pages.add(p);
            stack.remove(0);
        }
        return pages.size() > 0 ? pages : null;
    }


    /**
     * Cuts height h into rows of 40 dp converted to pixels, and height left over below the last
     * full row gets no tile. Example: if 40 dp is 120 px and h is 1000, there are 8 tiles with
     * tops 0 to 840, and 40 px stay uncovered.
     */
    public void initTiles(int w, int h)
    {
        int singleH = ScreenUtils.dpToPx(context, tileSize);
        int length = h / singleH;
        tiles = new Tile[length];
        for (int i = 0; i < length; i++)
        {
            Tile tile = new Tile();
            tile.width = w;
            tile.height = singleH;
            tile.top = singleH * i;
            tiles[i] = tile;
        }
    }


    public boolean isEmpty()
    {
        return incoming.size() == 0 && pending.size() == 0;
    }

    public synchronized void enqueue(List<AdSlotView> pages)
    {
        lock.lock();
        try
        {
            incoming.addAll(pages);
        } finally
        {
            lock.unlock();
        }
    }
}
