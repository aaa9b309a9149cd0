/*
 * A TextWatcher registered in the constructor checks the length after every edit and reports to
 * the one listener set through setOnTextFinishListener. The target length is read from the field's
 * own filters each time, so a filter set in code after inflation also counts.
 */
package module.core.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Field for a fixed-length code (the layout's maxLength, 4 when none is set). After each edit it
 * tells the listener whether the code is complete (valid) or not (invalid).
 */
public class CodeEditText extends EditText {
    /**
     * Null until setOnTextFinishListener is called, so edits made before then report nothing.
     */
    private TextFinishListener listener;

    public interface TextFinishListener {
        void onTextFinishedValid(CharSequence text, int length);

        void onTextFinishedInvalid(CharSequence text, int length);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) {
                    return;
                }
                // This is checked on every edit, so deleting a digit from a full code fires
                // invalid again; with a max of 6, the text "12345" gives invalid with length 5.
                if (s.length() == getCodeLength()) {
                    listener.onTextFinishedValid(s, s.length());
                } else {
                    listener.onTextFinishedInvalid(s, s.length());
                }
            }
        });
    }

    /**
     * Returns the max of the first LengthFilter among the filters, which is where an XML maxLength
     * ends up.
     */
    private int getCodeLength() {
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                return ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        // With no LengthFilter the field accepts longer text, but only exactly 4 characters count
        // as valid.
        return 4;
    }

    public void setOnTextFinishListener(TextFinishListener listener) {
        this.listener = listener;
    }
}
