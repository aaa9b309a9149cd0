/*
 * Replacement for android-gif-drawable's GifTextureView (a TextureView showing a GIF): the view,
 * and its renderer b_2, which draws the GIF's current frame, scaled to fill, on a canvas of the
 * view's surface.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.TextureView;

public class GifTextureView extends TextureView {
    public GifTextureView(Context context) {
        super(context);
    }

    public GifTextureView(Context context, AttributeSet attrs) {
        // XML attributes are ignored; the library's view reads its GIF source from them.
        super(context, attrs);
    }

    /** Draws frames of one GIF. */
    public static class b_2 {
        private final GifInfoHandle handle;
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        private Bitmap frame;

        public b_2(GifInfoHandle handle) {
            this.handle = handle;
        }

        /** Draws the current frame (the first one if none was drawn yet) over the whole canvas. */
        public void a(Canvas canvas) {
            if (canvas == null) {
                return;
            }
            if (frame == null) {
                frame = Bitmap.createBitmap(handle.getWidth(), handle.getHeight(), Bitmap.Config.ARGB_8888);
                // Rendered once and never advanced, so the GIF stays still here, unlike
                // android-gif-drawable, which animates it.
                handle.renderFrame(frame);
            }
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            canvas.drawBitmap(frame, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), paint);
        }
    }
}
