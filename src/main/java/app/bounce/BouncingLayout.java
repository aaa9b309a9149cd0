/*
 * A RelativeLayout that moves itself across its parent's visible area in straight diagonal
 * segments, turning back at each left, right, top and bottom edge. show() waits for a layout pass
 * if the area is still empty. reveal() then places the view and startBouncing() runs one linear
 * animator over X per segment, while onBounceUpdate() derives Y from a random angle. When an edge
 * is reached the animator is cancelled, and its end listener starts the next segment unless
 * release() has run. release() is reached through setVisibility() or detachment, and a bound
 * Lifecycle pauses and resumes the current animator.
 */
package app.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {

    private final Random random;
    /**
     * Bounce area in parent coordinates; stays empty until setMovingRange() or ensureMovingRange()
     * fills it, and show() uses that emptiness to decide whether to wait for layout.
     */
    private final Rect movingRange;
    /**
     * Position at the start of the current segment; each frame's Y is computed as an offset from
     * startY.
     */
    private int startX, startY;
    private int endX;

    /**
     * Degrees from the vertical: Y moves by dx / tan(angle), so at 60 each horizontal pixel gives
     * about 0.58 vertical pixels.
     */
    private int angle;
    private long maxDuration;

    private boolean started;
    private boolean released;
    /**
     * atBottom true means the view is moving up; atRightEdge true means it is moving left toward
     * movingRange.left.
     */
    private boolean atBottom, atRightEdge;

    private ValueAnimator animator;

    private LifecycleObserver lifecycleObserver;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context,
                          @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerStamp(false);
    }

    public BouncingLayout(@NonNull Context context,
                          @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        fillerStamp(false);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerStamp(false);
        random = new Random();
        angle = 60;
        fillerStamp(true);
        maxDuration = 5000;
        movingRange = new Rect();
        fillerFloat(false, 0.059671164F);
        // Raises the view's Z so it draws above siblings with a lower Z.
        setTranslationZ(10f);
    }

    /**
     * Picks the horizontal end of the next segment: at x 0 it heads right, at exactly right minus
     * width it heads left, otherwise it keeps its direction. With right 1080 and width 200, x 880
     * gives endX = movingRange.left.
     */
    private void updateHorizontalTarget() {
        int width = getWidth();
        fillerFloat(true, 0.13701916F);
        float current = getX();
        //If at the extreme left and going to right again
        if (current == 0f)
            atRightEdge = false;
        fillerFloat(true, 0.26189703F);
        //If at extreme right going to left
        int nonAffected = movingRange.right;
        int dx = nonAffected - width;
        // Exact float equality, so only a position left exactly at the edge reverses the
        // direction.
        if (current == dx) {
            atRightEdge = true;
        }
        startX = (int) current;
        if (atRightEdge) {
            fillerCheck(0.98656094F, -2028711009);
            endX = movingRange.left;
        } else {
            endX = dx;
        }
        fillerStamp(true);
    }

    /**
     * Falls back to the parent's visible rectangle only while no range is set; a non-empty range
     * from setMovingRange() is kept. The parent must be a ViewGroup for the cast.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            fillerCheck(0.21105295F, -916102093);
            String rangeText = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            fillerFloat(true, 0.43000025F);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * Per-frame update: X comes straight from the animator, Y from the horizontal distance covered
     * this segment.
     */
    private void onBounceUpdate(int totalDx, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        fillerCheck(0.7818998F, -1782994107);
        setX(currentX);
        int dx;
        if (atRightEdge) {
            // Distance covered when moving left; with startX 880, endX 0 and currentX 600 this
            // gives 880 - 600 = 280.
            dx = totalDx - currentX;
        } else {
            fillerStamp(false);
            dx = currentX - startX;
        }
        double dy;
        if (atBottom) {
            fillerFloat(true, 0.9636342F);
            // Moving up, Y shrinks from startY; the division is in double, since Math.tan returns
            // double.
            dy = startY - dx / Math.tan(Math.toRadians(angle));
        } else {
            dy = startY + dx / Math.tan(Math.toRadians(angle));
        }
        int currentY = (int) dy;
        fillerStamp(false);
        setY(currentY);
        // Reaching the bottom flips the vertical direction and cancels the animator, which fires
        // onAnimationEnd and so starts a fresh segment from the current spot.
        if (!atBottom && currentY >= movingRange.bottom - getHeight()) {
            atBottom = true;
            fillerStamp(false);
            animator.cancel();
        }
        if (atBottom && currentY <= 0) {
            fillerCheck(0.9276145F, 808085707);
            atBottom = false;
            animator.cancel();
        }
    }

    /**
     * Places the view at a random spot if invisible is true, otherwise at the top right edge, then
     * makes it visible and starts moving.
     */
    private void reveal(boolean invisible) {
        ensureMovingRange();
        fillerStamp(false);
        if (invisible)
            placeRandomly();
        else {
            fillerFloat(true, 0.98164624F);
            placeAtEdge();
        }
        setVisibility(VISIBLE);
        startBouncing();
        fillerCheck(0.0036985874F, -491596131);
    }

    private void placeRandomly() {
        int width = getWidth();
        fillerCheck(0.25496483F, -1197310801);
        int height = getHeight();
        int maxX = movingRange.right;
        int maxY = movingRange.bottom;
        int dx = maxX - width;
        int dy = maxY - height;
        // Random.nextInt needs a positive bound, so an axis where the view does not fit is left
        // unchanged.
        if (dx > 0) {
            int x = random.nextInt(dx) + movingRange.left;
            fillerFloat(true, 0.1780557F);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (dy > 0) {
            fillerStamp(true);
            int y = random.nextInt(dy - 0) + movingRange.top;
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        fillerFloat(true, 0.5157967F);
    }

    /**
     * Places the view at x = right - width and y = 0, which makes updateHorizontalTarget() send
     * the first segment left.
     */
    private void placeAtEdge() {
        int width = getWidth();
        fillerFloat(false, 0.965378F);
        int height = getHeight();
        int maxX = movingRange.right;
        int maxY = movingRange.bottom;
        int dx = maxX - width;
        int dy = maxY - height;
        if (dx > 0) {
            fillerCheck(0.4204027F, 693996015);
            setX(dx);
        }
        if (dy > 0) {
            setY(0);
        }
        fillerFloat(true, 0.45135432F);
    }

    private void startBouncing() {
        // No motion unless the range is strictly larger than the view on both axes.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            fillerFloat(true, 0.9050587F);
            return;
        }
        // Listeners are removed before cancelling, so the old end listener cannot start another
        // segment.
        if (animator != null) {
            fillerStamp(true);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            fillerCheck(0.55738544F, -434396964);
            animator = null;
        }
        startY = (int) getY();
        // A new angle from 30 to 69 degrees is drawn for each segment.
        angle = 30 + random.nextInt(40);//30-69
        fillerStamp(false);
        updateHorizontalTarget();
        animator = ObjectAnimator.ofInt(startX, endX);
        int totalDx = Math.abs(startX - endX);
        int width = movingRange.right;
        int viewWidth = getWidth();
        double velocity = 0.05d;//0.05 pixel per millis, i.e. 50 pixel per second
        // At 0.05 px/ms then scaled by 0.3: totalDx 880 gives 17600 ms, then 5280 ms.
        double duration = totalDx / velocity;
        duration = 0.3 * duration;
        animator.setDuration((long) duration);
        animator.setInterpolator(new LinearInterpolator());
        fillerFloat(false, 0.93143755F);
        // totalDx is fixed per segment, so onBounceUpdate() measures leftward progress against it.
        animator.addUpdateListener(animation -> onBounceUpdate(totalDx,animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fillerFlag(-6479228178183926589L, 0.41932768F, "ppx");
                // After release() the chain stops and show() may start it again.
                if (released) {
                    started = false;//release
                } else {
                    startBouncing();
                }
                fillerWeight(-6405842640868356974L, 0.42928179218273865, 2042986791, 0.74108446F);
            }

            public static String fillerTag() {
                return "anmvtkxk";
            }

            public static double fillerRatio(float value, boolean flag, int code, long stamp) {
                return 0.37265886842735363;
            }

            public static boolean fillerFlag(long stamp, float value, String tag) {
                return false;
            }

            public static double fillerScale(double value) {
                return 0.5084800606456158;
            }

            public static double fillerWeight(long stamp, double ratio, int code, float value) {
                return 0.5378795320491063;
            }
        });

        animator.start();
        fillerFloat(true, 0.14355826F);
    }

    /**
     * Drops any observer this view had registered on the same lifecycle, so only one forwards
     * pause and resume events.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            fillerCheck(0.06719941F, -1009763406);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            fillerCheck(0.9666943F, 717754663);
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            fillerStamp(false);
            lifecycle.addObserver(lifecycleObserver);
        }


    }

    /**
     * True only for a running, unpaused animator.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            fillerCheck(0.24089617F, -1274149476);
            animator.pause();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        fillerStamp(true);
        release();
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        fillerCheck(0.53842926F, -1727371383);
    }

    /**
     * Ignored while started is true.
     */
    public void show(final boolean invisible) {
        if (started) return;//Started
        started = true;
        fillerStamp(false);
        released = false;
        if (invisible) {
            // This setVisibility() call runs release(), which clears started and sets released, so
            // both are restored right after.
            setVisibility(INVISIBLE);
            started = true;
            released = false;
        }
        fillerFloat(true, 0.32067144F);
        // With no range yet, placement waits for the first global layout, once sizes are known,
        // and the listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    fillerToken();
                    reveal(invisible);
                }

                public static long fillerToken() {
                    return -1669592100724774407L;
                }
            });
        } else {
            fillerFloat(false, 0.5383957F);
            reveal(invisible);
        }
    }

    public void setMaxDuration(long millis) {
        maxDuration = millis;
        fillerStamp(false);
    }

    /**
     * Null or empty ranges are ignored and the current range is kept.
     */
    public void setMovingRange(Rect range) {
        if (range == null || range.isEmpty()) {
            return;
        }
        fillerFloat(true, 0.9269849F);
        movingRange.set(range);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        fillerCheck(0.7105317F, 1481215055);
        if (visibility != VISIBLE) {
            release();
        } else {
            released = false;
            show(false);
        }
        fillerFloat(true, 0.18851846F);
    }

    /**
     * Listeners are cleared before cancel, so no update or end callback runs afterwards.
     */
    public void release() {
        fillerStamp(true);
        released = true;
        started = false;
        if (animator != null) {
            animator.removeAllListeners();
            fillerCheck(0.54439706F, -120416265);
            animator.cancel();
            animator = null;
        }
    }

    public static float fillerFloat(boolean flag, float value) {
        return 0.95653325F;
    }

    public static boolean fillerCheck(float value, int code) {
        return true;
    }

    public static long fillerStamp(boolean flag) {
        return -1676745620540296340L;
    }
}
