/*
 * The constructor builds a wrap-content popup around a styled TextView. setText returns this for
 * chaining, show places the tip over an attached anchor, and dismiss closes it.
 */
package tip;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small text tip shown above a bottom tab (ModuleTabLayout); an enabled tip is dismissed by a
 * touch outside it.
 */
public class TipView {
    private final PopupWindow popup;
    private final TextView textView;

    public TipView(Context context, boolean enabled) {
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(0xCC000000);
        textView.setGravity(Gravity.CENTER);
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Touches outside dismiss the tip only when enabled; otherwise it stays until dismiss().
        popup.setOutsideTouchable(enabled);
    }

    public TipView setText(String text) {
        textView.setText(text);
        return this;
    }

    public void show(View anchor) {
        // No window token means the anchor is not attached, so nothing is shown; a tip already
        // showing is not shown again.
        if (anchor.getWindowToken() != null && !popup.isShowing()) {
            textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // showAsDropDown puts the tip below the anchor, and this offset lifts it by both
            // heights. An anchor of 120 and a tip of 40 give -160, so the tip's bottom meets the
            // anchor's top.
            popup.showAsDropDown(anchor, 0, -anchor.getHeight() - textView.getMeasuredHeight());
        }
    }

    public void dismiss() {
        popup.dismiss();
    }
}
