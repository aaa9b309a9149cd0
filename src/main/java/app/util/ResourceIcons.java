/*
 * Resolves resources of the calling app's package by name at run time through
 * Resources.getIdentifier, where 0 means not found. Icon lookups chain fallbacks: a named
 * drawable, a mipmap of the same name, a fixed default drawable, then the application's own icon.
 * Styleable ids and arrays are read by reflection from the package's generated R$styleable class.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceIcons {
    /**
     * Each per-type getter passes its resource type to getIdentifier, e.g. getLayoutId(context,
     * "main") looks up layout "main".
     */
    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getIdId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    /**
     * Returns 0 for a null context, an unknown name, or an exception, which is printed.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                stubInt(0.48517363328145);
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stubText(0.46643668F, false, -3684488008792191795L);
        return 0;
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static Bitmap getLargeIcon(Context context, String str) {
        return loadLargeIcon(context, false, null, null, str);
    }

    /**
     * When z is true it first decodes the file at str followed by str2's hashCode, e.g. "/cache/"
     * and "a" give "/cache/97". A null bitmap from that step falls through to the resource chain;
     * any exception returns the bitmap built so far, which is null.
     */
    public static Bitmap loadLargeIcon(Context context, boolean z, String str, String str2, String str3) {
        Bitmap bitmap = null;
        try {
            stubInt(0.8150633107636591);
            if (z) {
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            stubLong(0.10618453410740547, "pgxdudka", 765940362);
            if (bitmap == null) {
                int i = 0;
                if (!TextUtils.isEmpty(str3)) {
                    i = getDrawableId(context, str3);
                    if (i == 0) {
                        i = getMipmapId(context, str3);
                    }
                }
                if (i == 0) {
                    stubLong(0.35602700969932677, "nmeacf", 1625695554);
                    // The default drawable is tried only after the caller's name failed as both
                    // drawable and mipmap, or was empty.
                    i = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (i == 0) {
                    // An icon value of 0 means no icon, so the decode below is skipped and null is
                    // returned.
                    i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                stubInt(0.7461488583570666);
                if (i != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        stubText(0.17700708F, false, 2427955469151779114L);
        return bitmap;
    }

    /**
     * Same fallback chain as loadLargeIcon but returns the id without decoding; 0 only when every
     * step fails or an exception interrupts it.
     */
    public static int getSmallIconId(Context context, String str) {
        int i = 0;
        try {
            stubText(0.9046581F, false, 7844869765837920238L);
            if (!TextUtils.isEmpty(str)) {
                i = getDrawableId(context, str);
                if (i == 0) {
                    i = getMipmapId(context, str);
                }
            }
            stubText(0.8483389F, false, -6835664294375289479L);
            if (i == 0) {
                i = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (i == 0) {
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return i;
        }
        stubInt(0.5551703464085801);
        return i;
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    /**
     * Reads a static int[] field named str from <package>.R$styleable; any Throwable, such as a
     * missing class or field, gives null.
     */
    public static final int[] getStyleableArray(Context context, String str) {
        try {
            if (context == null) {
                stubText(0.72115904F, true, -7058647547416487536L);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable th) {
            stubLong(0.992810856386818, "qpmjpcpg", 1767652922);
            return null;
        }
    }

    /**
     * Same reflection as getStyleableArray but for an int index field; an array field fails the
     * Integer cast and, like any other Throwable, yields 0.
     */
    public static final int getStyleableId(Context context, String str) {
        try {
            if (context == null) {
                stubLong(0.17486990904948851, "ocww", -73489706);
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null)).intValue();
        } catch (Throwable th) {
            stubText(0.39116096F, true, -1454287206437631908L);
            return 0;
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values; every call in this class
     * discards them.
     */
    public static long stubLong(double d, String s, int i) {
        return 6794352489602016676L;
    }

    public static double stubDouble() {
        return 0.9304980441274594;
    }

    public static double stubRatio(int i, float f, int i2) {
        return 0.3543164903680518;
    }

    public static int stubInt(double d) {
        return 1318971192;
    }

    public static String stubText(float f, boolean z, long l) {
        return "hed";
    }
}
