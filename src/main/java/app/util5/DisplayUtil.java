/*
 * Converts density-independent pixels to pixels using the display density from the context's
 * resources.
 */
package app.util5;

import android.content.Context;

public class DisplayUtil {
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest whole pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) ((dp * getDensity(context)) + 0.5f);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
