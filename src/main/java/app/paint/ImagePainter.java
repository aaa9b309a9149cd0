/*
 * Draws the slot's bitmap at the slot's x offset and the tile's top with a filtering Paint. A slot
 * without a bitmap draws nothing.
 */
package app.paint;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.tile.Tile;
import app.ui.AdSlotView;

/**
 * 把页面的图片画在它所在行的当前位置
 */
public class ImagePainter extends Painter {

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    @Override
    protected void draw(Canvas canvas, AdSlotView slot, Tile tile) {
        if (slot.bitmapImage != null) {
            canvas.drawBitmap(slot.bitmapImage, slot.offsetX, tile.top, paint);
        }
    }
}
