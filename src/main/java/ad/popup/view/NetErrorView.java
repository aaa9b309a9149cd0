/*
 * Vertical, centered column of icon, message and retry views, built in code and exposed as public
 * fields for the owner to fill.
 */
package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 网页加载失败时的提示：图标、说明和重试按钮
 */
public class NetErrorView extends LinearLayout {

    public final ImageView iconView;
    public final TextView messageView;
    public final TextView retryView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        iconView = new ImageView(context);
        messageView = new TextView(context);
        retryView = new TextView(context);
        // The order of the addView calls sets the order on screen, top to bottom.
        addView(iconView);
        addView(messageView);
        addView(retryView);
    }
}
