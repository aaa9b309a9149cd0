/*
 * Placement runs on each load: pick a tile row, set the start offset from the anchor side, then
 * make the page visible. Null or empty tiles leave the page untouched.
 */
package listener;

import app.tile.Tile;
import app.ui.AdSlotView;

/**
 * 默认摆放：页面放进第一个空行（没有空行时随机一行）；停靠在起始侧的页面从右边缘进入，停靠在末尾侧的从左边缘外进入
 */
public class DefaultListener implements Listener {

    /**
     * The overlay width from setWidth. It is 0 until setWidth is called, which would start
     * start-anchored pages at the left edge.
     */
    private int width;

    @Override
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void load(AdSlotView page, Tile[] tiles) {
        if (tiles == null || tiles.length == 0) {
            return;
        }
        // The random fallback is drawn first and kept only when no tile is empty; with 3 tiles and
        // tile 1 empty, index becomes 1.
        int index = (int) (Math.random() * tiles.length);
        for (int i = 0; i < tiles.length; i++) {
            if (tiles[i].current == null) {
                index = i;
                break;
            }
        }
        page.setTileIndex(index);
        if (page.getType() == AdSlotView.ANCHOR_START) {
            page.setOffset(width);
        } else if (page.getType() == AdSlotView.ANCHOR_END) {
            // A negative own width puts the page's right edge at the overlay's left edge. Other
            // types keep their current offset.
            page.setOffset(-page.getWidth());
        }
        page.setVisible(true);
    }
}
