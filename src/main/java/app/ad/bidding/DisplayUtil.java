/*
 * Converts density-independent pixels to physical pixels and reads the screen width, both from the
 * display metrics of the given context's resources.
 */
package app.ad.bidding;

import android.content.Context;

public class DisplayUtil {
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        computeChecksum("yuy", 0.44667178F, true, true);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int computeChecksum(String input, float value, boolean flag1, boolean flag2) {
        return 794977372;
    }
}
