/*
 * Holds the pages handed over by the queue and draws up to 30 of them on each draw(canvas) call.
 * Each active page is attached to the tile at its tile index and, if visible, painted by the
 * Painter registered for its type: 1 is the image painter and 2 the colour painter, and more types
 * can be added through addPainter(). An inactive page is reset and moved to the end of the list.
 * initTiles() must run before the first draw with pages, because every page looks up its tile in
 * the tiles array.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import app.event.Listener;
import app.paint.ColorPainter;
import app.paint.ImagePainter;
import app.paint.Painter;
import app.tile.Tile;
import app.ui.AdSlotView;
import app.device.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * <p>
 * Draws queued pages onto a canvas
 * </p>
 */
public final class PageRenderer
{

    private static final int tileSize = 40;
    private Context context;
    private Tile[] tiles;
    private HashMap<Integer, Painter> painters;
    private volatile ArrayList<AdSlotView> pages;
    private Listener listener;
    private static final int batchSize = 30;
    private boolean rendering;

    public PageRenderer(Context context)
    {
        painters = new HashMap<>();
        pages = new ArrayList<>();
        this.context = context.getApplicationContext();
        initPainters();
        refreshPainters(false);
    }

    /**
     * An empty or null list returns early and leaves rendering true; isQueueEmpty() sets it back
     * to false. Example with [A inactive, B, C]: A is removed and appended, giving [B, C, A], and
     * i drops back so B is handled at i=0. C follows at i=1, and A, now active but invisible, is
     * attached but not painted at i=2.
     */
    private synchronized void drawBatch(ArrayList<AdSlotView> pages, Canvas canvas)
    {
        rendering = true;
        if (pages == null || pages.size() == 0)
        {
            return;
        }
        // at most batchSize pages are handled, re-checked on every step
        for (int i = 0; i < (pages.size() > batchSize ? batchSize : pages.size()); i++)
        {
            AdSlotView slot = pages.get(i);
            Tile t = tiles[slot.getTileIndex()];
            if (slot.isActive())
            {
                Painter painter = findPainter(slot); // step 1: find painter
                t.attach(slot); // step 2: attach the page to its tile
                if (slot.isVisible())
                {
                    paintPage(slot, painter, canvas, t); // step 3: draw page
                }
            } else
            {
                pages.remove(i); // move the inactive page to the end of the queue and reset it
                i--;
                slot.setVisible(false);
                // A type 1 page gets the tile width as its offset and a type 2 page gets minus its
                // own width; other types keep their offset.
                if (slot.getType() == 1)
                {
                    slot.setOffset(t.width);
                } else if (slot.getType() == 2)
                {
                    slot.setOffset(-slot.getWidth());
                }
                slot.setActive(true);
                pages.add(slot);
            }
        }
        rendering = false;
    }

    /**
     * Returns null for a type with no registered painter.
     */
    private Painter findPainter(AdSlotView slot)
    {
        int type = slot.getType();
        return painters.get(type);
    }


    private void initPainters()
    {
        Painter imagePainter = new ImagePainter();
        Painter colorPainter = new ColorPainter();
        painters.put(2, colorPainter);
        painters.put(1, imagePainter);
    }



    private void paintPage(AdSlotView slot, Painter painter, Canvas canvas, Tile t)
    {
        painter.paint(canvas, slot, t);
    }

    private int randomDelay()
    {
        // Yields an integer from 15 to 34, since Math.random() is in [0, 1).
        return (int) (15 + Math.random() * 20);
    }

    /**
     * add painter
     *
     * @param painter  the painter to add
     * @param pageType the page type the painter draws
     */
    public void addPainter(Painter painter, int pageType)
    {
        // A null painter is ignored. An existing key throws, so the built-in painters for types 1
        // and 2 cannot be replaced.
        if (painter == null)
            return;
        if (painters.containsKey(pageType))
        {
            throw new IllegalArgumentException("Already has the key of painter");
        }
        painters.put(pageType, painter);
    }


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

    /**
     * refresh all painters.
     *
     * @param force if force the refresh.
     */

    public void refreshPainters(boolean force)
    {
        // The constructor calls this with false right after registering the built-in painters.
        Set<Integer> keys = painters.keySet();
        for (Integer key : keys)
        {
            painters.get(key).refresh(force);
        }
    }

    /**
     * set true to enable the painter ,otherwise do not.
     *
     * @param enabled if set the painter enabled.
     */
    public void setPaintersEnabled(boolean enabled)
    {
        Set<Integer> keys = painters.keySet();
        for (Integer key : keys)
        {
            painters.get(key).setEnabled(enabled);
        }
    }

    public void draw(Canvas canvas)
    {
        drawBatch(pages, canvas);
    }

    public boolean isQueueEmpty()
    {
        // Also clears the rendering flag when the list is empty.
        if (pages == null || pages.size() == 0)
        {
            rendering = false;
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Synchronized on the renderer, like drawBatch, so a batch cannot be appended while a draw is
     * walking the list.
     */
    public synchronized void addPages(ArrayList<AdSlotView> pages)
    {
        if (pages == null || pages.size() <= 0)
        {
            return;
        }
        this.pages.addAll(pages);
    }

    public void setListener(Listener listener)
    {
        this.listener = listener;
    }

}
