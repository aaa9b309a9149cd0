/*
 * Holds corner radii for a View and applies rounding in two ways: an outline provider with one
 * uniform radius, or a canvas clip path that can curve each corner differently. The constructor
 * reads radii from styled attributes. onLayoutSize must supply the size before clipRoundedPath can
 * clip, and setCornerRadius changes only the per-corner values that the path uses.
 */
package app.round;

import app.resource.generated.AppRes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.device.ScreenUtils;

public class RoundedView implements CornerRadiusTarget{

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public float defaultRadius = 4f;
    private float radius;
    public float width,height;
    public View mView;

    public RoundedView(View view, Context context, AttributeSet attrs){
        mView = view;

        final TypedArray attributes = context.obtainStyledAttributes(
                attrs, AppRes.styleable.pub_round_view);

        // The uniform radius defaults to defaultRadius converted from dp through ScreenUtils.
        radius = attributes.getDimension(AppRes.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context,defaultRadius));

        // Per-corner attributes default to the raw defaultRadius of 4 with no dp conversion, and
        // the checks below use that value as a marker.
        topLeftRadius = attributes.getDimension(AppRes.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = attributes.getDimension(AppRes.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = attributes.getDimension(AppRes.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = attributes.getDimension(AppRes.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);

        attributes.recycle();

        // A corner still equal to 4 is treated as unset and takes the uniform radius; a corner
        // explicitly set to exactly 4 px is replaced as well.
        if(defaultRadius == topLeftRadius){
            topLeftRadius = radius;
        }
        if(defaultRadius == topRightRadius){
            topRightRadius = radius;
        }
        if(defaultRadius == bottomLeftRadius){
            bottomLeftRadius = radius;
        }
        if(defaultRadius == bottomRightRadius){
            bottomRightRadius = radius;
        }
    }
    public static float getRadius(RoundedView round){
        return round.radius;
    }

    public void applyOutline(Canvas canvas){
        mView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses only the uniform radius field, so per-corner values do not affect the
                // outline.
                outline.setRoundRect(0 , 0 , mView.getWidth() , mView.getHeight() , getRadius(RoundedView.this));
            }
        });
    }

    public void enableClipToOutline(Canvas canvas){
        mView.setClipToOutline(true);

    }

    public void clipRoundedPath(Canvas canvas){

        // topWidth and bottomWidth are the larger left and right radii, and topHeight and
        // bottomHeight are the larger top and bottom ones. Example: a width of 100 with left radii
        // 10 and 20 and right radii 30 and 5 needs 20 + 30 = 50, which fits.
        float topWidth = Math.max(topLeftRadius, bottomLeftRadius);
        float bottomWidth = Math.max(topRightRadius, bottomRightRadius);
        float topHeight = Math.max(topLeftRadius, topRightRadius);
        float bottomHeight = Math.max(bottomLeftRadius, bottomRightRadius);
        // When the curves would overlap, or when width and height are still 0 before layout, no
        // clip is applied.
        if(width<topWidth+bottomWidth){

        }else if(height<=topHeight+bottomHeight){

        }else {
            // Each corner is a quadratic curve whose control point is the rectangle's corner,
            // approximating a rounded arc.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
    }

    public void onLayoutSize(boolean changed, int l, int t, int r, int b, float width, float height){

        // Only the width and height are kept; the edge coordinates are not used.
        this.width = width;
        this.height = height;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Uses the same radius for all four corners.
        setCornerRadius(radius,radius,radius,radius);
    }
    @Override
    public void setCornerRadius(float topLeft,float  topRight,float  bottomLeft,float  bottomRight) {
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
    }
}
