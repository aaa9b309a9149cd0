/*
 * An image view that rounds its corners through a RoundedView helper. The helper is built from the
 * XML attributes, gets the new size after each layout and clips the canvas before the image is
 * drawn. Corner radius setters are passed straight to the helper.
 */
package app.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.round.CornerRadiusTarget;
import app.round.RoundedView;

import app.annotations2.NotNullAnno;
import app.annotations2.NullableAnno;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusTarget {
    private RoundedView cornerHelper;

    public RoundedImageView(@NonNull @NotNullAnno Context context) {
        this(context, null);
        fillerCode2("fjdlbkeu", "rtwy", -6402881434604839726L);
    }

    public RoundedImageView(@NonNull @NotNullAnno Context context, @Nullable @NullableAnno AttributeSet attrs) {
        this(context, attrs, 0);
        fillerCode2("eatm", "tpyityxdu", -3794164919182190379L);
    }

    public RoundedImageView(@NonNull @NotNullAnno Context context, @Nullable @NullableAnno AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerCode4(-1752417764);
        // All constructors chain here, so the helper is created once, after the superclass has set
        // up the view.
        cornerHelper = new RoundedView(this, context, attrs);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Clipping runs before super.onDraw so any clip the helper sets also covers the image
        // drawing.
        cornerHelper.clipRoundedPath(canvas);
        fillerCode2("bxorjmcf", "pbpvi", -1077632865640795851L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fillerCode2("bxm", "yknnrvxoii", -1632936085138920784L);
        // Called after super.onLayout so getWidth() and getHeight() already hold the new size.
        cornerHelper.onLayoutSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        fillerCode4(177235609);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        // Corner order is left-top, right-top, right-bottom, left-bottom, passed on unchanged.
        cornerHelper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
    }

    public static String fillerCode2(String one, String two, long three){
        return "rjnxdyppi";
    }
    public static int fillerCode4(int four){
        return -1682932194;
    }
    public static int fillerNumber(){
        return 1117340501;
    }
}
