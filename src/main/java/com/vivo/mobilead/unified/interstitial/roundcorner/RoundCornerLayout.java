/*
 * Draws this RelativeLayout's children inside a rounded-rectangle clip and passes plain clicks to
 * an ad-widget listener along with touch coordinates. draw rebuilds the clip from the measured
 * size and current radii on every pass. onTouchEvent stores the release position, which onClick
 * later reports. The click-area integer is only stored for ClickAreaHolder callers.
 */
package com.vivo.mobilead.unified.interstitial.roundcorner;

import constants.AdConstants;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import clickarea.ClickAreaHolder;
import listener.ADWidgetClickListener;

public class RoundCornerLayout extends RelativeLayout implements ClickAreaHolder, View.OnClickListener {

    private RectF rect;
    private Path clipPath;

    private int radius = 5;
    /**
     * Holds eight values, an x/y radius pair per corner, as Path.addRoundRect expects; the default
     * is 5 for every corner.
     */
    private float[] radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};

    private ADWidgetClickListener clickListener;

    private int clickArea = 0;

    private int downRawX;
    private int downRawY;
    private int downX;
    private int downY;

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clipPath = new Path();
        rect = new RectF();
        // Giving the ViewGroup a background keeps it from being marked as not drawing, so the
        // overridden draw runs and applies the clip.
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        // Registering itself as listener makes the view clickable, so touches reach onTouchEvent
        // and a tap ends in onClick.
        setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds are recomputed on each draw, so a size change is clipped correctly without
        // extra bookkeeping.
        rect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radii, Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
    }

    // Remembers where the touch was released so the click callback can report it
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The fields are written before super.onTouchEvent, which posts the click on ACTION_UP, so
        // onClick reports this release rather than an earlier one.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            downRawX = (int) ev.getRawX();
            downRawY = (int) ev.getRawY();
            downX = (int) ev.getX();
            downY = (int) ev.getY();
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public int getClickArea() {
        return clickArea;
    }

    @Override
    public void setClickArea(int clickArea) {
        this.clickArea = clickArea;
    }

    public void setOnADWidgetClickListener(ADWidgetClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        this.radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    public void setRadius(float[] radius) {
        // The caller's array is kept by reference and must hold at least eight entries, or
        // addRoundRect fails in the next draw.
        this.radii = radius;
        requestLayout();
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            clickListener.onClick(v, downRawX, downRawY, downX, downY,
                    false, AdConstants.ClickType.CLICK);
        }
    }
}
