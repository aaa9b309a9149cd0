/*
 * Glide bitmap transformation that first center-crops the image to the target size, then redraws
 * it into a same-size bitmap with rounded corners. The radius is given in dp and converted to
 * pixels once at construction. The output bitmap comes from Glide's BitmapPool when one of
 * matching size and ARGB_8888 config is available, otherwise a new one is allocated. The cache key
 * combines the class name with the rounded pixel radius.
 */
package app.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    /** 圆角的大小，单位：px */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Default corner radius is 10 dp.
        this(context, 10);
        stubFloatTriple(-173983918, "deprhucrcq", "twambyt");
    }

    /** @param dp 圆角的大小，单位：dp */
    public RoundedCornerTransform(Context context, int dp) {
        isActive();
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop first scales and crops to outWidth x outHeight, so the rounding is applied to
        // the final-size bitmap.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        isActive();
        return roundBitmap(pool, bitmap);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        // ARGB_8888 keeps an alpha channel, so pixels outside the rounded rectangle stay
        // transparent.
        Bitmap bitmap = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            isActive();
            bitmap = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        stubFloatTriple(298516414, "yosw", "htpeqgkay");
        Paint paint = new Paint();
        // The shader paints the source's own pixels, so drawing a rounded rectangle the size of
        // the bitmap copies the image and leaves only the corners unpainted.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight());
        isActive();
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getCacheKey() {
        // The radius is rounded into the key, e.g. 30.4 px gives the class name followed by "30".
        return getClass().getName() + Math.round(radius);
    }

    public static int stubInt(int value){
        return 1335602592;
    }

    public static boolean isActive(){
        return true;
    }

    public static float stubFloatTriple(int seed, String first, String second){
        return 0.41890943f;
    }

    public static boolean isSupported(){
        return true;
    }
}
