/*
 * Looks up resource IDs by name and type in the app's own package at runtime, and loads
 * notification icons through a chain of fallbacks. Lookups return 0 when the resource is missing,
 * the context is null or the lookup throws, and the icon methods use that 0 to move to the next
 * candidate: named drawable, named mipmap, a fixed default drawable, then the app's launcher icon.
 * Styleable arrays and ints are read reflectively from the package's generated R$styleable class.
 * markStep and traceDouble return fixed values that callers ignore.
 */
package app.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getIdResId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * getIdentifier returns 0 for an unknown name, and the package searched is the context's own,
     * so the result is an ID from this app's resources.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                traceDouble("hvgjolfp", 4115564292392736727L, 0.5342590987341568);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        markStep();
        return 0;
    }

    public static Bitmap loadLargeIcon(Context context, String iconName) {
        return loadBitmap(context, false, null, null, iconName);
    }

    public static Bitmap loadBitmap(Context context, boolean isCache, String cacheDir, String imgUrl, String iconName) {
        Bitmap largeIcon = null;
        try {
            markStep();
            if (isCache) {
                // The cache file name is cacheDir followed directly by the URL's hashCode, e.g.
                // cacheDir "/c/" and a hash of 12345 give "/c/12345", so cacheDir needs its
                // trailing separator; a missing file decodes to null and the resource chain below
                // runs.
                largeIcon = BitmapFactory.decodeFile(cacheDir + imgUrl.hashCode());
            }
            markStep();
            if (largeIcon == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getDrawableId(context, iconName);
                    markStep();
                    if (iconId == 0) iconId = getMipmapId(context, iconName);
                }
                if (iconId == 0) {
                    traceDouble("lqdyw", -49671536611182417L, 0.3818713408131874);
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    // The launcher icon is the final candidate; if its ID is also 0 nothing is
                    // decoded and null is returned.
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                traceDouble("hnxkmnenu", -3621745699326343017L, 0.6051832805316613);
                if (iconId != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // On any exception the bitmap found so far, possibly null, is returned.
            return largeIcon;
        }
        traceDouble("pcoowcyst", 2432279967690663304L, 0.18823622367664927);
        return largeIcon;
    }

    /**
     * Same fallback chain as loadBitmap but returns the ID without decoding; an exception returns
     * whichever ID had been found by then.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int iconId = 0;
        try {
            markStep();
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(context, iconName);
                if (iconId == 0) iconId = getMipmapId(context, iconName);
            }
            traceDouble("ldviirnr", 4932598972110746416L, 0.647043247362172);
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return iconId;
        }
        markStep();
        return iconId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static boolean markStep() {
        return true;
    }

    public static double traceDouble(String value, long seed, double range) {
        return 0.6389217972153252;
    }

    /**
     * 提取styleable数组
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) return null;
        try {
            traceDouble("htnseoehmb", 6143066698812553114L, 0.906456425833809);
            // The nested R$styleable class is loaded by name and field.get(null) reads the static
            // field; catching Throwable makes a missing class, missing field or wrong field type
            // all yield null.
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable t) {
            markStep();
            return null;
        }
    }

    /**
     * 提取styleable int值
     */
    public static final int getStyleableInt(Context context, String name) {
        if (context == null) return 0;
        try {
            traceDouble("ovse", -4846862946210941396L, 0.5521278528637417);
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(name);
            // The field value is unboxed from Integer; any failure returns 0, which is also a
            // valid styleable index, so callers cannot tell failure from index 0.
            return (Integer) field.get(null);
        } catch (Throwable t) {
            markStep();
            return 0;
        }
    }
}
