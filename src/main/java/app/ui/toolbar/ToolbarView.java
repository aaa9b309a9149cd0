/*
 * Composite toolbar: it inflates a layout chosen by the android:layout attribute, pub_toolbar_view
 * by default, into itself and styles the title TextView from the android text attributes on its
 * tag. The navigation and menu methods look for a Toolbar with id toolbar first and otherwise fall
 * back to a plain back view, iv_page_back, so one class serves both layout shapes. BaseActivity
 * calls these methods to wire the back button and menu.
 */
package app.ui.toolbar;

import app.core.main.AppRes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here; attrs is null when the view is built from code, which yields the
     * default layout and no title styling.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout and the title's text, color, size and style come from android:* attributes
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", AppRes.layout.pub_toolbar_view)
                : AppRes.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleView = getTitleTv();
        if (titleView != null && attrs != null) {
            // A resource id wins; otherwise the literal string is used, which is null when the
            // attribute is absent and clears the title.
            int titleStringId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (titleStringId != -1) {
                titleView.setText(titleStringId);
            } else {
                titleView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // A literal color is read as an int, with -1 meaning none, and then a color resource
            // is tried.
            int titleColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (titleColor != -1) {
                titleView.setTextColor(titleColor);
            } else {
                int colorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorId != -1) {
                    titleView.setTextColor(context.getColor(colorId));
                }
            }
            // The size is tried first as a plain integer, applied in sp by the one-argument
            // setTextSize, then as a dimension resource applied in pixels.
            int titleSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (titleSize != -1) {
                titleView.setTextSize(titleSize);
            } else {
                int titleSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (titleSizeId != -1) {
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(titleSizeId));
                } else {
                    // A literal dimension such as 18sp is neither an int nor a resource, so it is
                    // resolved to pixels here.
                    TypedArray sizeArray = context.getResources().obtainAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (sizeArray.getType(0) == TypedValue.TYPE_DIMENSION) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, 0f));
                    }
                    sizeArray.recycle();
                }
            }
            // The android:textStyle flags, e.g. bold, are applied as the style of the default
            // typeface.
            int titleStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (titleStyle != -1) {
                titleView.setTypeface(null, titleStyle);
            }
        }
    }

    /**
     * A Toolbar gets both icon and listener; the fallback back view gets only visibility and
     * listener, so iconRes is unused there.
     */
    public void setNavigationBack(@DrawableRes int iconRes, View.OnClickListener onClickListener) {
        Toolbar toolbar = (Toolbar) findViewById(AppRes.Id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(onClickListener);
            return;
        }
        View view = findViewById(AppRes.Id.iv_page_back);
        if (view != null) {
            view.setVisibility(VISIBLE);
            view.setOnClickListener(onClickListener);
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the back view's space, so the title does not shift.
     */
    public void hideNavigation() {
        Toolbar toolbar = (Toolbar) findViewById(AppRes.Id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
            return;
        }
        View view = findViewById(AppRes.Id.iv_page_back);
        if (view != null) {
            view.setVisibility(INVISIBLE);
        }
    }

    /**
     * Null when the inflated layout has no toolbar_title.
     */
    public TextView getTitleTv() {
        return (TextView) findViewById(AppRes.Id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes) {
        Toolbar toolbar = (Toolbar) findViewById(AppRes.Id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            // A value of 0 means there is no menu to inflate, so only the listener is set.
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
    }

}
