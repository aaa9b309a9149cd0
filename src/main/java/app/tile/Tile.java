/*
 * Public mutable fields; attach only swaps the occupying view, leaving size and position
 * unchanged.
 */
package app.tile;

import app.ui.AdSlotView;

/**
 * 画布上的一行：位置、尺寸和当前占用它的页面
 */
public class Tile {
    public int width;
    public int height;
    public int top;
    public AdSlotView current;

    public void attach(AdSlotView slot) {
        current = slot;
    }
}
