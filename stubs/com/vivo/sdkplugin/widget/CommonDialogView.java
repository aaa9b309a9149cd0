/*
 * Stand-in for the vivo plugin's CommonDialogView: the plain dialog body (title, message and one
 * or two buttons in a row) that the app's dialogs fill in through the getters.
 */
package com.vivo.sdkplugin.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommonDialogView extends LinearLayout {
    public enum Type {
        TYPE_ONE_BUTTON,
        TYPE_TWO_BUTTON
    }

    private final TextView titleView;
    private final TextView messageView;
    private final TextView leftButton;
    private final TextView rightButton;

    public CommonDialogView(Context context) {
        this(context, Type.TYPE_TWO_BUTTON);
    }

    public CommonDialogView(Context context, Type type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(20);
        setPadding(pad, pad, pad, dp(12));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        setBackground(background);

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        messageView = new TextView(context);
        messageView.setTextColor(Color.DKGRAY);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        LayoutParams messageParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = dp(12);
        addView(messageView, messageParams);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        LayoutParams buttonsParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        buttonsParams.topMargin = dp(16);
        addView(buttons, buttonsParams);

        leftButton = makeButton(context, Color.DKGRAY);
        rightButton = makeButton(context, Color.rgb(0x41, 0x6f, 0xfc));
        buttons.addView(leftButton, new LayoutParams(0, dp(44), 1f));
        buttons.addView(rightButton, new LayoutParams(0, dp(44), 1f));
        if (type == Type.TYPE_ONE_BUTTON) {
            leftButton.setVisibility(View.GONE);
        }
    }

    private TextView makeButton(Context context, int color) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setClickable(true);
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getLeftButton() {
        return leftButton;
    }

    public TextView getRightButton() {
        return rightButton;
    }

    /** Four fifths of the screen wide, as tall as the content. */
    public ViewGroup.LayoutParams getDialogLayoutParams() {
        int width = getResources().getDisplayMetrics().widthPixels * 4 / 5;
        return new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
