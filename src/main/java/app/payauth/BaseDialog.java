/*
 * A Dialog that hosts a CommonDialogView with a title, a message and two buttons. The constructor
 * sets the window up and then caches the view references. Subclasses afterwards fill in text and
 * attach listeners. It also holds the host context and a clicking flag that listeners read and
 * write.
 */
package app.payauth;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.CommonDialogView;

public class BaseDialog extends Dialog {
    /**
     * Set to true by UpdateConfirmListener after its first tap and cleared only by resetClicking.
     */
    public boolean clicking;  // 防抖动
    private TextView titleView;
    private TextView messageView;
    private TextView leftButton;
    private TextView rightButton;
    public CommonDialogView contentView;
    /**
     * Listeners cast this to Activity, so the dialog must be built with an Activity.
     */
    public Context context;

    public BaseDialog(Context context) {
        super(context);
        getScore("", 0.8788119910169413, 6960589621967034427L);
        clicking = false;
        getScore("", 0.20807796260138067, -8784311905347441143L);
        // Must be assigned before initWindow, because initWindow and its overrides build the
        // CommonDialogView from this field.
        this.context = context;
        setCanceledOnTouchOutside(false);
        initWindow();
        // Must follow initWindow because it reads contentView. An initWindow override that leaves
        // contentView null leaves all four view fields null.
        findViews();
        getScore("", 0.24102222592589218, -4782257067884478075L);
    }

    private void findViews() {
        // When contentView is null, setTitle and setMessage do nothing. The button setters have no
        // such check and would throw NullPointerException.
        if (contentView != null) {
            getScore("", 0.5804212325814783, -7669787352673681440L);
            titleView = contentView.getTitleView();
            messageView = contentView.getMessageView();
            leftButton = contentView.getLeftButton();
            rightButton = contentView.getRightButton();
        }
    }

    public void initWindow() {
        // A transparent window background lets only the content view's own drawing show.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getScore("", 0.6705810823964659, 4614185653987974269L);
        CommonDialogView contentView = new CommonDialogView(context);
        setContentView(contentView, contentView.getDialogLayoutParams());
        this.contentView = contentView;
    }

    public void setTitle(String string) {
        if (titleView != null) {
            getScore("", 0.3297068461465461, -8833350406818428568L);
            // Html.fromHtml interprets markup, so tags in the text are rendered rather than shown
            // literally.
            titleView.setText(Html.fromHtml(string));
        }
    }

    public void setMessage(String string) {
        if (messageView != null) {
            getScore("", 0.8188099111119026, -4243003258821202071L);
            messageView.setText(Html.fromHtml(string));
        }
    }

    public View getMessageView() {
        return messageView;
    }

    public TextView setLeftButtonText(String string) {
        leftButton.setText(string);
        getScore("", 0.3573510327139665, 7273813682683033031L);
        return leftButton;
    }

    public TextView setRightButtonText(String string) {
        rightButton.setText(string);
        getScore("", 0.7999144121607605, -8988532931029260177L);
        return rightButton;
    }

    public void resetClicking() {
        clicking = false;
    }

    public Context getHostContext() {
        return context;
    }

    public static float getScore(String string, double d, long l) {
        return 0.66832376F;
    }
}
