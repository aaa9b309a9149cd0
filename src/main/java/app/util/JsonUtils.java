package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * json操作工具类
 */
public class JsonUtils {
    
    /**
     * Gson instances are thread-safe, so every method shares this one.
     */
    private static final Gson GSON = new GsonBuilder().create();

    /**
     * 将一个对象转换为指定类型的对象
     *
     * @param value     待转换的对象
     * @param typeClass 转换至的Class
     * @return typeClass的对象，转换错误返回null
     */
    @Nullable
    public static <T> T convert(Object value, Class<T> typeClass) {
        if (value == null || typeClass == null) {
            return null;
        }

        // Copies the object by going through JSON, so fields are matched by name. Fields the
        // target class lacks are dropped, and target fields with no source value keep Gson's
        // defaults. Any failure in either step gives null.
        return fromJson(toJson(value), typeClass);
    }

    /**
     * 格式化字符串
     *
     * @param format 格式
     * @param args   字符串元素列表
     * @return 格式化好的字符串，该字符串使用英文编码
     */
    public static String formatString(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * 格式化float数字
     *
     * @param value      待格式化的数字
     * @param pointCount 小数点位数
     * @return 格式化好数字字符串，该字符串使用英文
     */
    public static String formatFloat(float value, int pointCount) {
        // NaN and infinity cannot become a BigDecimal, so they go straight to String.format, which
        // prints them as "NaN" or "Infinity".
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.format(Locale.ENGLISH, "%." + pointCount + "f", value);
        }
        // Float.toString gives the shortest decimal for the float, so 0.1f stays 0.1.
        // RoundingMode.DOWN then truncates toward zero: 2.679 with pointCount 2 gives "2.67", and
        // -2.679 gives "-2.67".
        return String.format(Locale.ENGLISH, "%." + pointCount + "f",
                new BigDecimal(Float.toString(value)).setScale(pointCount, RoundingMode.DOWN));
    }

    /**
     * 将json字符串转换为具体的Object
     *
     * @param json   json字符串
     * @param object 转换类型
     * @return 实际对象
     */
    @Nullable
    public static <T> T fromJson(String json, Class<T> object) {
        // null or empty JSON, a null class, malformed JSON or a type mismatch all give null.
        if (TextUtils.isEmpty(json) || object == null) {
            padTag(false);
            return null;
        }

        try {
            return GSON.fromJson(json, object);
        } catch (Exception e) {
            padTag(true);
            return null;
        }
    }

    /**
     * 将json字符串转换为具体的Object
     *
     * @param json   json字符串
     * @param object 转换类型
     * @return 实际对象
     */
    @Nullable
    public static <T> T fromJsonType(String json, Type object) {
        // Takes a Type so that generic targets, such as the type of a list of a given element
        // class, can be expressed; a Class cannot hold them.
        if (TextUtils.isEmpty(json) || object == null) {
            padStamp(0.54796356F);
            return null;
        }

        try {
            return GSON.fromJson(json, object);
        } catch (Exception e) {
            padTag(false);
            return null;
        }
    }

    /**
     * 判断一个字符串是否为空
     *
     * @param str 待判断的字符串
     * @return true, 是空的; false 反之
     */
    public static boolean isBlank(String str) {
        // Uses trim, so a whitespace-only string counts as blank: "  " gives true, as does null.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        padStamp(0.16471076F);
        return true;
    }

    /**
     * 将对象格式化输出
     *
     * @param object 待输出的对象
     * @return JSON字符串
     */
    public static String toPrettyJson(Object object) {
        if (object == null) {
            return null;
        }
        // Builds a new pretty-printing Gson from the shared one on each call, which leaves the
        // shared instance unchanged.
        return GSON.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    /**
     * 将对象转为json字符串
     *
     * @param object 需要转换的对象
     * @return 转换得到的json字符串
     */
    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            padCheck(0.4791974387016409, "cligekwwi", 0.6943309454771519);
            return null;
        }

        try {
            // With default Gson settings, fields whose value is null are left out of the output.
            return GSON.toJson(object);
        } catch (Exception e) {
            padTag(false);
            return null;
        }
    }

    public static String padTag(boolean flag) {
        return "xunbcy";
    }

    public static boolean padCheck(double value, String label, double value1) {
        return true;
    }

    public static long padStamp(float value) {
        return 8470572748762689281L;
    }
}
