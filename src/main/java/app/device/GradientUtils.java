/*
 * Builds GradientDrawable backgrounds: linear gradients from int or colour-string arrays, solid
 * rounded rectangles and rounded gradients. The string variants convert with Color.parseColor and
 * delegate to the int versions, and the vertical helpers fix the orientation to top-to-bottom.
 */
package app.device;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变相关
 */
public class GradientUtils {
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The colours are spread evenly along the orientation, e.g. three colours put the middle one
     * half way.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable g = new GradientDrawable();
        g.setOrientation(orientation);
        g.setColors(colors);
        return g;
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colors) {
        return createGradientFromStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromStrings(String[] colors, GradientDrawable.Orientation orientation) {
        int len = colors.length;
        int[] intColors = new int[len];
        for (int i = 0; i < len; i++) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on an unknown string, which aborts the whole conversion.
            intColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(intColors, orientation);
    }

    public static GradientDrawable createRoundedColor(int color, float cornerValue) {
        GradientDrawable g = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        g.setCornerRadius(cornerValue);
        g.setColor(color);
        return g;
    }

    public static GradientDrawable createRoundedColorFromHex(String color, float cornerValue) {
        return createRoundedColor(Color.parseColor(color), cornerValue);
    }

    public static GradientDrawable createRoundedGradient(
            float cornerValue,
            int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable g = new GradientDrawable();
        g.setOrientation(orientation);
        g.setColors(colors);
        g.setCornerRadius(cornerValue);
        return g;
    }
}
