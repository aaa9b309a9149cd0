package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The page shown over a web view that failed to load: an icon and a message (set by WebPage for
 * the kind of failure) and a retry button whose click the browser screen sets.
 */
public class NetErrorView extends FrameLayout {
    public final ImageView iconView;
    public final TextView messageView;
    public final TextView retryView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        iconView = new ImageView(context);
        messageView = new TextView(context);
        retryView = new TextView(context);
        retryView.setText("重试");
        column.addView(iconView);
        column.addView(messageView);
        column.addView(retryView);
        addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
