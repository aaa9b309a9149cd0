/*
 * Draws once into a TextureView's surface when it becomes available: a temporary Surface wraps the
 * texture, its whole canvas is locked and passed to renderer.a, then posted, and the Surface is
 * released.
 */
package gif.drawable;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class TextureListener implements TextureView.SurfaceTextureListener {
    private final GifTextureView.b_2 renderer;

    public TextureListener(GifTextureView.b_2 renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Surface part = new Surface(surface);
        Canvas canvas = part.lockCanvas(null);
        renderer.a(canvas);
        part.unlockCanvasAndPost(canvas);
        part.release();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false leaves releasing the SurfaceTexture to its owner rather than the
        // TextureView.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
