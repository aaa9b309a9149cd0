/*
 * Immutable pair set once in the constructor; setJson uses an empty left text when the input was
 * not a JSON object or array.
 */
package app.sdk.core.debug.widget.item;

/**
 * 调试列表的一行：左侧键名，右侧值
 */
public class ValueItem {
    private final String leftText;
    private final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
