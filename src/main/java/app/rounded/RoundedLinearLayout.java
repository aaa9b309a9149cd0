/*
 * A LinearLayout that rounds its corners through a RoundedView helper. The helper wraps child
 * drawing in dispatchDraw, clips the layout's own drawing in onDraw and gets the new size after
 * each layout. Radius setters are forwarded to it.
 */
package app.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.round.CornerRadiusTarget;
import app.round.RoundedView;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusTarget {
    private RoundedView cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        fillerCode(2113510976);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerCode(-21385036);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        // The three-argument form passes 0 as defStyleRes, so every constructor ends in the
        // four-argument one and builds one helper.
        this(context, attrs, defStyle, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerCode(1843780538);
        cornerHelper = new RoundedView(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // enableClipToOutline runs before the children are drawn and applyOutline after, so
        // children are drawn between the two helper steps.
        cornerHelper.enableClipToOutline(canvas);
        fillerCode(1879146834);
        super.dispatchDraw(canvas);
        cornerHelper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping happens before super.onDraw so the helper's clip covers the layout's own
        // drawing.
        cornerHelper.clipRoundedPath(canvas);
        fillerCode(1258252956);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fillerCode(589795368);
        // Runs after super.onLayout so the helper sees the final width and height.
        cornerHelper.onLayoutSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        fillerCode(264790200);
    }

    @Override
    public void setCornerRadius(float lt, float rt, float rb, float lb) {
        cornerHelper.setCornerRadius(lt, rt, rb, lb);
        fillerCode(975015205);
    }
    public static boolean fillerCode(int code){
        return false;
    }
}
