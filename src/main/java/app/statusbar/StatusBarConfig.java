/*
 * Mutable holder; all three pixel values start at 0 until their setters run, so a reader cannot
 * tell an unset value from zero.
 */
package app.statusbar;

/**
 * 状态栏布局参数：顶部/底部系统栏占用的像素与状态栏高度
 */
public class StatusBarConfig {
    private int topInset;
    private int barHeight;
    private int bottomInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getBarHeight() {
        return barHeight;
    }

    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }
}
