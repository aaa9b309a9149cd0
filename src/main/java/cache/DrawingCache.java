/*
 * Collects the pages handed to the overlay, so that one release call frees all of them.
 */
package cache;

import android.content.Context;

import app.ui.AdSlotView;

import java.util.ArrayList;
import java.util.List;

/**
 * 覆盖层页面的绘制资源（图片、背景）；释放时一并丢掉
 */
public class DrawingCache {

    private final List<AdSlotView> pages = new ArrayList<>();

    public DrawingCache(Context context) {
    }

    public synchronized void add(AdSlotView page) {
        pages.add(page);
    }

    public synchronized void release() {
        for (AdSlotView page : pages) {
            page.release();
        }
        // Clearing drops the references, so a second release does not release any page again.
        pages.clear();
    }
}
