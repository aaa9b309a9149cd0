package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 网页加载失败时盖在网页上的提示：图标、说明和“重试”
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
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        iconView = new ImageView(context);
        messageView = new TextView(context);
        retryView = new TextView(context);
        retryView.setText("重试");
        box.addView(iconView);
        box.addView(messageView);
        box.addView(retryView);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
