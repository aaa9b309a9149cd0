/*
 * Lets the user drag this layout to the right with a horizontal swipe, then animates it fully open
 * or back closed. It scrolls its parent view group rather than its own children, so a negative
 * parent scrollX shifts this layout to the right. onInterceptTouchEvent claims a mostly horizontal
 * gesture, onTouchEvent follows the finger and chooses open or close on release, and the Scroller
 * finishes the motion frame by frame through computeScroll. The listener hears when an opening
 * animation ends. The parent and width are only captured in onLayout, so the layout must be laid
 * out before touches are handled.
 */
package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import vm.StringDecoder;

/**
 * 左右侧滑框架
 */
public class SlidingLayout extends RelativeLayout {

    // 判断滑动的阈值
    private int touchSlop;
    // 手指按下的点为(downX, downY)，上一次的X坐标为lastX
    // isDragging标志，判定是否拖动的依据
    // velocityTracker变量，用来追踪滑动时的速率
    // flingVelocity变量，保存Touch事件终止时的速率(手指抬起时x方向的速率)
    private int downX;
    private int downY;
    private int lastX;
    private int flingVelocity;
    private int activePointerId;
    private boolean isDragging;
    private VelocityTracker velocityTracker;
    // Velocity相关变量
    private final int flingThreshold = 300;
    private int maxFlingVelocity;
    /**
     * Gestures whose down point has a raw X beyond this many pixels are left to default handling
     * in both touch methods, so only drags starting left of it can slide the layout.
     */
    private final int edgeLimit = 800;
    // 实现Scroller效果，能自动滚动
    private Scroller scroller;
    // 坐标系中的左右边界，右边界默认是0，用getScrollX()获取，左边界是负的View的宽度，需要手动计算
    private int width;
    // 事件回调接口
    private OnSlidingListener listener;
    // 是否处于完全打开/关闭状态
    private boolean isOpen;
    // 父布局，拿到这个可以scroll这个Layout
    private ViewGroup contentView;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        configuration = ViewConfiguration.get(context);
        // Static unscaled maximum, used as the cap when velocity is computed during a drag.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    // 追踪滑动事件加速度计算用
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            // The tracker is created on the first tracked event and released by
            // resetVelocityTracker on up or cancel, so each gesture starts with fresh samples.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    // 追踪滑动事件加速度计算用，处理抬起事件时使用
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 描述：关闭滑动
     */
    private void closeSlide() {
        // contentView.getScrollX()值是负数，左边界是负的View的宽度，需要手动计算
        int themeColor = contentView.getScrollX();
        if (scroller != null) {
            // Scrolls by the negation of the current offset so it ends at 0, taking one
            // millisecond per pixel; for example scrollX -300 gives dx 300 over 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -themeColor, 0, Math.abs(themeColor));
            postInvalidate();
        }
        // isOpen changes at once, before the animation ends, so computeScroll already sees the
        // target state.
        isOpen = false;
    }

    /**
     * 描述：打开滑动
     */
    private void openSlide() {
        // contentView.getScrollX()值是负数，左边界是负的View的宽度，需要手动计算
        int scrollValue = width + contentView.getScrollX();
        if (scroller != null) {
            // scrollValue is the remaining distance to -width, and moving one pixel less stops at
            // -(width - 1). With width 1080 and scrollX -400, scrollValue is 680, dx is -679, the
            // end is -1079 and the duration is 680 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollValue + 1, 0, Math.abs(scrollValue));
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 描述：打开滑动（快速）
     */
    private void openSlideQuick() {
        // contentView.getScrollX()值是负数，左边界是负的View的宽度，需要手动计算
        int scrollValue = width + contentView.getScrollX();
        if (scroller != null) {
            // Same target as openSlide but with a fixed 200 ms duration, used after a fast
            // rightward release.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollValue + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // 如果返回true，表示动画还没有结束
        if (scroller.computeScrollOffset()) {
            // Applies the scroller position to the parent and requests another frame, so this
            // method runs again until the animation ends.
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // The scroller reports finished on the last frame for which it returns true, so the
            // callback fires once per completed opening; closing never notifies.
            if (scroller.isFinished() && listener != null) {
                if (isOpen)
                    // 完全打开后回调
                    listener.onSlideOpened();
            }
        }
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 判断是否拦截判断手势使用的变量
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures starting beyond edgeLimit are never intercepted.
                if (downX > edgeLimit)
                    return super.onInterceptTouchEvent(event);
                int moveX = (int) event.getRawX() - downX;
                int yGap = (int) event.getRawY() - downY;
                // Intercepts only when the horizontal distance from the down point passes the slop
                // while the vertical distance stays within it; the child then receives
                // ACTION_CANCEL and this layout's onTouchEvent gets the rest of the gesture.
                if (Math.abs(moveX) > touchSlop && Math.abs(yGap) < touchSlop)
                    return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent must be a ViewGroup or this cast throws; it and width are refreshed only
            // when the bounds change.
            contentView = (ViewGroup) getParent();
            width = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 如果是边缘手势，则返回父类的TouchEvent
        if (downX > edgeLimit)
            return super.onTouchEvent(event);
        // Every event that reaches this point, including up and cancel, is added to the tracker
        // before the action is handled.
        trackVelocity(event);
        int action, moveX;
        action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                // 用于判断手势滑动方向
                moveX = (int) event.getRawX() - downX;
                // 用于实现跟手滑动，lastX为上一次的X坐标
                int delX = lastX - (int) event.getRawX();
                // lastX advances on every move, even a leftward one that is then dropped, so the
                // next delta is measured from here.
                lastX = (int) event.getRawX();
                int moveY = (int) event.getRawY() - downY;
                // 如果X偏移量超过阈值且Y偏移量小于阈值，标记为isDragging
                if (Math.abs(moveX) > touchSlop && Math.abs(moveY) < touchSlop) {
                    this.isDragging = true;
                }
                // 如果是向左滑动，则丢弃
                if (moveX < 0)
                    break;
                // 如果isDragging，实现跟手滑动
                if (this.isDragging) {
                    // Velocity is only computed here, while dragging, so on release getXVelocity
                    // reads the value from the last dragged move. delX is negative when the finger
                    // moves right, which makes the parent scrollX more negative and carries this
                    // layout right with the finger.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    // 实现一个跟手移动的效果 ：delX X轴的偏移量
                    contentView.scrollBy(delX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.isDragging = false;
                // A positive X velocity means a rightward release. For example 500 px/s opens
                // quickly; 100 px/s falls to the distance check, where with width 1000 a scrollX
                // of -500 or less opens and -499 closes.
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                // 如果速度超过阈值flingThreshold，松开手指后直接打开
                if (flingVelocity > flingThreshold) {
                    openSlideQuick();
                } else {
                    // 滚动的距离小于width的一半，关闭；大于一半，打开
                    if (contentView.getScrollX() <= -width / 2) {
                        openSlide();
                    } else {
                        closeSlide();
                    }
                }
                // 重置滑动速率变量
                resetVelocityTracker();
                break;
        }
        // Returning true keeps this layout receiving the rest of the gesture even when it is not
        // dragging.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for the end of an opening animation; passing null to setOnSlidingListener stops the
     * notifications.
     */
    public interface OnSlidingListener {
        // 打开滑动后执行函数
        void onSlideOpened();
    }
}
