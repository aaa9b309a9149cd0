/*
 * Shows an inflated floating layout that the user can drag inside its parent and that slides to
 * the nearer left or right edge on release. Touch handling runs in a fixed order. ACTION_DOWN
 * records the press point and time, refreshes the drag bounds from the parent and stops any
 * running slide. ACTION_MOVE moves the view by the raw-coordinate delta, clamped to those bounds.
 * ACTION_UP starts the edge slide, then reports a click if the press was short and nearly
 * stationary.
 */
package app.sdk.ads.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.res.ResourceIds;

public class DraggableFloatView extends FrameLayout {

    private float lastRawX;
    private float lastRawY;
    /**
     * Press point, kept apart from lastRawX/lastRawY, which advance on every move, so the click
     * test measures total travel.
     */
    private float downRawX;
    private float downRawY;
    private int maxX;
    /**
     * Largest allowed X and Y, refreshed on each press; with no parent they keep their previous
     * values, 0 at first.
     */
    private int maxY;
    private final long clickTimeoutMs = 500;
    private long lastPressTime;
    private ValueAnimator animator;
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, ResourceIds.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下的时间，参与判断点击问题
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastPressTime = System.currentTimeMillis();

                // 更新允许移动的边界
                updateBounds();

                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragBy(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // Example: a release 300ms after the press and 12px right of it counts as a click;
                // 600ms or 25px does not, and the edge slide runs either way.
                if (System.currentTimeMillis() - lastPressTime <= clickTimeoutMs) {
                    float currRawX = event.getRawX();
                    float currRawY = event.getRawY();

                    if (Math.abs(currRawX - downRawX) <= 20 && Math.abs(currRawY - downRawY) <= 20) {
                        // 满足点击条件
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Always consumes the event so the view keeps receiving the move and up events of the
        // gesture.
        return true;
    }

    private void cancelAnimation() {
        // Listeners are removed before cancel so the end listener, which itself calls this method,
        // does not run again for a cancelled slide.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void dragBy(MotionEvent event) {
        float newRawX = event.getRawX();
        float newRawY = event.getRawY();
        // Raw screen coordinates are used because the view's own coordinates shift as it moves.
        float offsetX = newRawX - lastRawX;
        float offsetY = newRawY - lastRawY;

        float x1 = getX();
        float y1 = getY();

        float x2 = x1 + offsetX; // 修正点击后，当前横置
        float y2 = y1 + offsetY; // 修正点击后，当前纵置

        // 修正x，不能越过边界
        if (x2 < 0) {
            x2 = 0;
        } else if (x2 > maxX) {
            x2 = maxX;
        }

        // 修正y，不能越过边界
        if (y2 < 0) {
            y2 = 0;
        } else if (y2 > maxY) {
            y2 = maxY;
        }

        setX(x2);
        setY(y2);

        lastRawX = newRawX;
        lastRawY = newRawY;
    }

    private void snapToEdge() {
        final float x = getX();
        // Example: with maxX 800, x 300 is left of 400, so endX is 0 and the animation runs from 0
        // to -300, ending at x 0.
        float endX = x < maxX / 2f ? 0 : maxX;
        animator = ValueAnimator.ofFloat(0, endX - x);
        animator.setDuration(300);
        // 通过监听动画值改变，去设定view
        animator.addUpdateListener((v) -> moveToX(x, v));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cancelAnimation();
            }
        });
        animator.start();
    }

    /**
     * The animated value is an offset from the X captured when the slide started.
     */
    private void moveToX(float startX, ValueAnimator v) {
        float offset = (float) v.getAnimatedValue();
        setX(startX + offset);
    }
}
