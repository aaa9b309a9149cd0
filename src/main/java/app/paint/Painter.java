/*
 * Puts drawing behind an enabled flag: paint forwards to the subclass's draw only while enabled.
 * refresh does nothing unless a subclass overrides it.
 */
package app.paint;

import android.graphics.Canvas;

import app.tile.Tile;
import app.ui.AdSlotView;

/**
 * 把一个页面画到它所在的行上；停用时不画
 */
public abstract class Painter {

    private boolean enabled = true;

    public void paint(Canvas canvas, AdSlotView slot, Tile tile) {
        if (enabled) {
            draw(canvas, slot, tile);
        }
    }

    protected abstract void draw(Canvas canvas, AdSlotView slot, Tile tile);

    /** 丢掉缓存的绘制资源，下次重新生成 */
    public void refresh(boolean force) {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
