/*
 * Fills the slot's column of a tile row with the slot background colour. One Paint is reused, and
 * its colour is reset on every draw.
 */
package app.paint;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.tile.Tile;
import app.ui.AdSlotView;

/**
 * 用页面的背景色画出它占的区域
 */
public class ColorPainter extends Painter {

    private final Paint paint = new Paint();

    @Override
    protected void draw(Canvas canvas, AdSlotView slot, Tile tile) {
        paint.setColor(slot.bgColor);
        canvas.drawRect(slot.offsetX, tile.top, slot.offsetX + slot.getWidth(), tile.top + tile.height, paint);
    }
}
