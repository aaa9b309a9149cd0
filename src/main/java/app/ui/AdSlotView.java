package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.items.ItemListener;
import app.items.ItemRecorder;

public class AdSlotView implements ItemRecorder {
    
    public static final int ANCHOR_START = 1;
    public static final int ANCHOR_END = 2;
    
    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_LOW = 50;
    
    public int marginX;
    public int marginY;
    private float scale;
    private int width;
    private int height;
    private boolean clickable;
    private int selectedIndex;
    private ItemListener callback;
    private int animDuration;
    private boolean selected;
    private boolean focused;
    public int padding;
    public int paddingEnd;
    public int offsetX;
    public int offsetY;
    public int bgColor;
    public Bitmap bitmapImage;
    public int iconSize;
    public int iconTint;
    public Bitmap bitmapIcon;
    public int iconRes;
    public int actionRes;
    public int actionColor;
    public CharSequence title;
    public float textSize;
    public int textColor;
    public CharSequence subtitle;
    public float subtextSize;
    public int subtextColor;
    public int titleRes;
    public Drawable background;
    public int titleColor;
    public int badgeRes;
    public int badgeColor;
    public int titleText;
    public int elevation;
    public int index;
    private float alpha;
    private float rotation;
    private boolean enabled;
    private boolean visible;
    private int priority;
    private int tileIndex;
    private boolean active = true;
    private int type;
    
    
    public AdSlotView() {
        refresh();
        index = -1;
        alpha = -1.0F;
        rotation = -1.0F;
        applyAnimation(0.8964587F, 4633270304079591873L, true, 0.30736375F);
        enabled = true;
        visible = true;
        refresh();
        priority = PRIORITY_LOW;
        refresh();
    }
    
    public void setScale(float scale) {
        this.scale = scale;
        applyAnimation(0.77966315F, -4217257979730937045L, false, 0.45882767F);
    }
    
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        applyAnimation(0.031750977F, 5361738200729472296L, false, 0.398121F);
    }
    
    public void setRotation(float rotation) {
        this.rotation = rotation;
        refresh();
    }
    
    public void setWidth(int width) {
        this.width = width;
    }
    
    /** Whether the point lies inside the area spanned by alpha/rotation and width/height. */
    @Override
    public boolean isReady(float x, float y) {
        if (x >= getAlpha() && x <= getAlpha() + getWidth() && y >= getRotation() && y <= getRotation() + getHeight()) {
            applyAnimation(0.47241592F, 6701835485828424792L, false, 0.70216286F);
            return true;
        }
        return false;
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        refresh();
    }
    
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
    
    public boolean isClickable() {
        
        return clickable;
    }
    
    public int getSelectedIndex() {
        
        return selectedIndex;
    }
    
    public int getAnimDuration() {
        return animDuration;
    }
    
    public int getHeight() {
        return height;
    }
    
    public ItemListener getCallback() {
        
        return callback;
    }
    
    public int getPriority() {
        return priority;
    }
    
    public float getScale() {
        
        return scale;
    }
    
    public int getWidth() {
        
        return width;
    }
    
    public float getAlpha() {
        
        return alpha;
    }
    
    public float getRotation() {
        
        return rotation;
    }
    
    public boolean isVisible() {
        return visible;
    }
    
    public boolean isSelected() {
        
        return selected;
    }
    
    public boolean isFocused() {
        return focused;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    @Override
    public void release() {
        this.bitmapImage = null;
        this.bitmapIcon = null;
        refresh();
        this.background = null;
        this.callback = null;
        
    }
    
    public void setSelectedIndex(int x) {
        this.selectedIndex = x;
        applyAnimation(0.8612107F, -5803463735244509709L, true, 0.6451723F);
    }
    
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** 所在行的序号 */
    public int getTileIndex() {
        return tileIndex;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** 停靠方向：ANCHOR_START 或 ANCHOR_END */
    public int getType() {
        return type;
    }

    public void setOffset(int offset) {
        this.offsetX = offset;
    }
    
    public void setSelected(boolean selected) {
        this.selected = selected;
        applyAnimation(0.32754397F, 2430904137837296791L, false, 0.23067015F);
    }
    
    public void setAnimDuration(int animDuration) {
        this.animDuration = animDuration;
        refresh();
    }
    
    public void setHeight(int height) {
        this.height = height;
        refresh();
    }
    
    public void setFocused(boolean focused) {
        this.focused = focused;
        refresh();
    }
    
    public void setCallback(ItemListener callback) {
        this.callback = callback;
        applyAnimation(0.42972565F, 5679948175143249323L, false, 0.2121666F);
    }
    
    public void setPriority(int priority) {
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            refresh();
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }
    
    public static double applyAnimation(float seed, long stamp, boolean flag, float weight) {
        return 0.7511976477870412;
    }
    
    public static void refresh() {
    }
}
