/*
 * Text view that counts from 0 to a parsed number over a set duration, shown between a prefix and
 * a postfix. Set the duration, prefix and postfix before setNumberString.
 */
package ad.popup.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 数字从 0 滚动到目标值的文字：前缀 + 数字 + 后缀
 */
public class AnimatedNumberView extends TextView {

    /**
     * With the default of 0 the text jumps straight to the target.
     */
    private long duration;
    private String prefix = "";
    private String postfix = "";

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setNumberString(final String number) {
        final float target;
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException e) {
            // Text that is not a number is shown as it is, without animation.
            setText(prefix + number + postfix);
            return;
        }
        // A string with no dot counts in whole numbers, otherwise with two decimals: "12" runs 0
        // to 12, "1.5" runs 0.00 to 1.50.
        final boolean whole = !number.contains(".");
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // String.format uses the default locale, so the decimal mark may be a comma.
            setText(prefix + (whole ? String.valueOf(Math.round(value)) : String.format("%.2f", value)) + postfix);
        });
        animator.start();
    }
}
