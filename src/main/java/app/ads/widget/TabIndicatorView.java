/*
 * Draws a white tab background with a raised half-circle bump centred at the top, outlined in
 * light grey. The constructor turns dp sizes into pixels and prepares a fill and a stroke paint.
 * onMeasure caches the measured size, and onDraw uses it to paint the circle, a rectangle from
 * tabTop to the bottom and a border line on either side of the bump.
 */
package app.ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.device.ScreenUtils;

public class TabIndicatorView extends ConstraintLayout {
    /**
     * Half of 42dp plus 5dp, about 26dp; at density 2 that is 42 + 10 = 52 px.
     */
    private final int radius;
    private final int strokeWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * The circle's top touches y 0 and its centre sits at radius, below tabTop, so only its upper
     * part rises above the rectangle.
     */
    private final int tabTop;
    private int measuredWidth;
    private int measuredHeight;

    public TabIndicatorView(Context context) {
        this(context, null);
    }

    public TabIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        radius = ScreenUtils.dpToPx(context, 42) / 2 + ScreenUtils.dpToPx(context, 5f);
        tabTop = ScreenUtils.dpToPx(context, 23f);
        // A ViewGroup skips onDraw by default; without this nothing here would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = (float) measuredWidth / 2;
        // 绘制圆
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // The outline goes over the fill; the rectangle drawn next covers the circle below tabTop,
        // leaving only the upper arc outlined.
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 绘制其他部分
        canvas.drawRect(0, tabTop, measuredWidth, measuredHeight, fillPaint);

        // 绘制边线
        float lineTop = tabTop + (float) strokeWidth / 2;
        // Offsetting by half the stroke puts the line's top edge on tabTop. Stopping a radius
        // either side of centre leaves the bump's width free of the border.
        canvas.drawLine(0, lineTop, centerX - radius, lineTop, strokePaint);
        canvas.drawLine(centerX + radius, lineTop, measuredWidth, lineTop, strokePaint);
    }
}
