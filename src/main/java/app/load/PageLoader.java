/*
 * One method: load takes a page view together with the tiles for it.
 */
package app.load;

import app.tile.Tile;
import app.ui.AdSlotView;

/**
 * 给排队的页面分配一行并做好绘制前的准备
 */
public interface PageLoader {

    void load(AdSlotView page, Tile[] tiles);
}
