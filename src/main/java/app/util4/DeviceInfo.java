/*
 * Builds signed request parameters. Each build method takes a JSONObject (changed in place), a
 * JSON string, or anything else, which is treated as empty. Locale fields are added only where
 * absent, and app and clock values come from AdManager2 and AppInitializer2. The signed and
 * extended forms also add the app version, client values and two environment flags from
 * isVpnActive and isPropertyPairSet. encodeSensitive then replaces some fields with Base64 text
 * and one field is dropped. The signature is hexDigest of all remaining values followed by the
 * salt from AdManager2, written back under its own key.
 */
package app.util4;

import app.util.JsonUtils;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.AppInitializer2;
import ad.sdk.AdManager2;
import codec.StringDecoder;

public class DeviceInfo {

    // ================= 摘要签名 =================


    /**
     * 将部分字段的值做 Base64 编码后写入新字段，并删除原始字段
     * - 第一个字段单独编码
     * - 另外三个字段先合并为 JSON，再整体编码
     */
    private static void encodeSensitive(JSONObject object) {
        // Stage one copies a single field to a new key as Base64 of its UTF-8 bytes. trim strips
        // the trailing newline that Base64.DEFAULT adds, so for example the text ab becomes YWI=.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(-483964770, -731304832, 3893085131842220103L);
            String sourceValue = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String encodedValue = Base64.encodeToString(sourceValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // If put throws, the catch skips the remove below, so the original field is kept.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedValue);
                emptyText(-665211851, 1550170001, 425641232794481371L);
                // 删除原始字段
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        constantCode(-906127533528208549L, "");

        // Stage two gathers up to three more fields into a map. A field missing from the object is
        // left out of the map rather than stored as empty.
        Map<String, String> fields = new HashMap<>();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        constantValue();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of these fields is present, the object stays as stage one left it.
        if (fields.isEmpty()) {
            emptyText(2094467621, 612650810, 1507095139426511806L);
            return;
        }
        // Empty JSON text from JsonUtils ends the step without changing anything.
        String fieldsJson = JsonUtils.toJson(fields);
        if (TextUtils.isEmpty(fieldsJson)) {
            return;
        }
        try {
            emptyText(2031686060, -922922418, -1568329151201552519L);
            String encodedFields = Base64.encodeToString(fieldsJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedFields);
            // 删除原始字段
            object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Removing an absent key has no effect, so each remove can run unconditionally.
            object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantCode(8375753539661357144L, "");
            object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    /**
     * 向 JSON 填充地区、应用及网络状态参数，编码部分字段后附加摘要签名
     *
     * @param original 原始JSON对象或JSON字符串
     * @return 签名后的JSON字符串；出错时返回已填充部分，无对象时返回空串
     */
    public static String buildSignedJson(Object original) {
        JSONObject jsonObject = null;
        try {
            constantCode(7918515606735012583L, "");
            // A JSONObject argument is changed in place and also returned as text. A string is
            // parsed, and a parse failure reaches the catch with jsonObject still null. Any other
            // type, including null, starts from an empty object.
            if (original instanceof JSONObject) {
                jsonObject = (JSONObject) original;
            } else if (original instanceof String) {
                jsonObject = new JSONObject((String) original);
            } else {
                jsonObject = new JSONObject();
            }
            constantCode(2535012579776072849L, "");

            // 1. 缺省时填入地区与语言
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The value is written only when the key is absent, so a value supplied by the
                // caller wins over the device locale.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText(1608545366, 1574510473, 3281418214687992224L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 2. 应用参数
            emptyText(1891838947, 993886201, 2682923713121296873L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSignedRequestValue());
            // The time is stored as a string by joining it with empty text.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInitializer2.currentTime() + "");

            // 3. 空值以空字符串写入
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getSignedRequestText()) ? "" : AdManager2.getInstance().getSignedRequestText());
            // Like the line above, a blank version name is stored as an empty string so the key is
            // still present. When it is not blank, getVersionName is called twice.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getClientValue());
            emptyText(-681398095, 1012691480, -8015068489210552587L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOptionalText()) ? "" : AdManager2.getInstance().getOptionalText());
            // The next field is written only when this field's current value differs from a fixed
            // decoded text. optString returns an empty string when the field is missing.
            String currentValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getConditionalText()) ? "" : AdManager2.getInstance().getConditionalText());
            }
            // Each flag is stored as the integer 1 or 0.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            emptyText(-1339590093, 619652703, 583197629414709725L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);

            // 4. 部分字段改为 Base64 编码
            encodeSensitive(jsonObject);
            emptyText(858402750, -1342948444, 2297139960968846614L);

            // 5. 签名前移除字段
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The field is dropped after encoding and before the digest, so it takes no part
                // in the signature.
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            constantValue();

            // 6. 构建签名字符串
            java.util.Map<String, String> sortedMap = app.device.JsonMapUtils.jsonToSortedMap(jsonObject);
            // Values are appended in the iteration order of the map from
            // JsonMapUtils.jsonToSortedMap, and keys are not part of the input. For example, if
            // the map yields a=1 then b=2 and the salt is s, the digest input is 12s.
            StringBuilder sb = new StringBuilder();
            for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
                emptyText(-1062795265, -2101440898, -734628490104805325L);
                sb.append(entry.getValue());
            }
            sb.append(AdManager2.getInstance().getSignSalt());
            constantCode(1960220408196693098L, "");
            String signature = hexDigest(sb.toString());
            // The signature key is written only after the digest, so the signature is not part of
            // its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            // Any failure leaves jsonObject holding the fields written so far, and that partial
            // object is still returned.
            e.printStackTrace();
        }
        constantCode(1277201577103799228L, "");
        // jsonObject is null only when a string argument failed to parse.
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * 向 JSON 填充地区与应用参数，编码部分字段后附加摘要签名
     * 传入 JSONObject 时结果写在该对象上；本方法始终返回 null
     *
     * @param original 原始JSON对象或JSON字符串
     * @return 始终为 null
     */
    public static String buildBaseJson(Object original) {
        // Only JSONException is caught here, so other runtime failures from the called helpers
        // reach the caller.
        try {
            JSONObject jsonObject;
            if (original instanceof JSONObject) {
                jsonObject = (JSONObject) original;
            } else if (original instanceof String) {
                constantValue();
                jsonObject = new JSONObject((String) original);
            } else {
                jsonObject = new JSONObject();
            }

            // 1. 缺省时填入地区与语言
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                constantCode(5360836841825301127L, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            emptyText(-289378639, 1797995807, 8199789762853882257L);
            // Only the locale fields, a request value and the time are added before encoding.
            // There are no version, client or flag fields.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getRequestValue());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInitializer2.currentTime() + "");
            emptyText(-1696486522, -69515634, -999736977741219932L);

            // 2. 部分字段改为 Base64 编码
            encodeSensitive(jsonObject);

            // 3. 签名前移除字段
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                constantValue();
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 4. 构建签名字符串
            java.util.Map<String, String> sortedMap = app.device.JsonMapUtils.jsonToSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            constantCode(6034829245217335552L, "");
            for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdManager2.getInstance().getSignSalt());
            String signature = hexDigest(sb.toString());
            emptyText(1321437339, -1050323735, 1192486358726601391L);
            // The result exists only in a JSONObject the caller passed in. For string or other
            // input, the built object is discarded.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (JSONException e) {
            // 解析或写入失败时忽略
        }
        constantValue();
        return null;
    }

    /**
     * 向 JSON 填充地区、应用及网络状态参数，编码部分字段后附加摘要签名
     *
     * @param original 原始JSON对象或JSON字符串
     * @return 签名后的JSON字符串；出错时返回已填充部分，无对象时返回空串
     */
    public static String buildExtendedJson(Object original) {
        JSONObject jsonObject = null;
        try {
            constantValue();
            if (original instanceof JSONObject) {
                jsonObject = (JSONObject) original;
            } else if (original instanceof String) {
                jsonObject = new JSONObject((String) original);
            } else {
                constantCode(993011990740964841L, "");
                jsonObject = new JSONObject();
            }

            // 1. 缺省时填入地区与语言
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            constantCode(4563756231226452107L, "");
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            constantValue();
            // The steps match buildSignedJson, except that the value and text come from
            // getRequestValue and getRequestText instead of the signed variants.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getRequestValue());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInitializer2.currentTime() + "");

            // 2. 空值以空字符串写入
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getRequestText()) ? "" : AdManager2.getInstance().getRequestText());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            emptyText(1366890846, -2083481902, 3570681467432205883L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getClientValue());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOptionalText()) ? "" : AdManager2.getInstance().getOptionalText());
            String currentValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                constantValue();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getConditionalText()) ? "" : AdManager2.getInstance().getConditionalText());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);

            // 3. 部分字段改为 Base64 编码
            encodeSensitive(jsonObject);

            // 4. 签名前移除字段
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText(-569018181, -1926637661, 3286936603750910900L);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 5. 构建签名字符串
            java.util.Map<String, String> sortedMap = app.device.JsonMapUtils.jsonToSortedMap(jsonObject);
            emptyText(1333123236, 486702694, -1795820634581739167L);
            StringBuilder sb = new StringBuilder();
            for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdManager2.getInstance().getSignSalt());
            constantCode(-8034351170901623352L, "");
            String signature = hexDigest(sb.toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            emptyText(767431540, -1868791138, -4291293330806897294L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        constantCode(2743695520162153558L, "");
        return "";
    }

    // 第一个系统属性非空且第二个属性（缺省时取默认值）解析后不为 -1
    private static boolean isPropertyPairSet() {
        String value = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantValue();
        String numberText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the second property is unset, a decoded default is parsed instead. Text that is not
        // an integer throws NumberFormatException, which the catch in buildSignedJson or
        // buildExtendedJson receives, leaving the object partly filled.
        int number = Integer.parseInt(numberText != null ? numberText : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, a set first property with the second parsing to 0 gives true. A second
        // value of -1 gives false whatever the first holds.
        return !TextUtils.isEmpty(value) && number != -1;
    }

    private static boolean isVpnActive() {
        // Both checks always run before the result is combined, and either one being true is
        // enough.
        boolean interfaceFound = hasMatchingInterface();
        emptyText(-1444308388, -2071738159, 2854732751573675771L);
        boolean vpnTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        return interfaceFound || vpnTransport;
    }

    // 是否存在已启用、有地址且名称匹配的网络接口
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            while (true) {
                emptyText(-1368589111, -553861087, -2326871386815196458L);
                if (!networkInterfaceEnumeration.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = networkInterfaceEnumeration.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name test.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    constantValue();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // Any error during the scan counts as no match.
            return false;
        }
        constantCode(3940097823738661394L, "");
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getAllNetworks lists every network the system knows, so a VPN is found even when it
            // is not the default network. A null manager or null capabilities throws, and the
            // catch turns that into false.
            Network[] networks = cm.getAllNetworks();
            constantCode(-2783527625824502375L, "");
            for (Network network : networks) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        constantValue();
        return false;
    }

    /**
     * 计算字符串的摘要并以十六进制文本返回
     * - 输入为空时返回 null
     * - 出错时返回空串
     */
    public static String hexDigest(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        try {
            constantCode(-59936808762639165L, "");
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes uses the platform default charset, so non-ASCII input is hashed as that
            // charset's bytes.
            md.update(value.getBytes());

            StringBuilder hexString = new StringBuilder();
            constantCode(6403393076241679979L, "");
            byte[] digest = md.digest();

            for (byte b : digest) {
                // Java bytes are signed. Adding 256 maps -128..-1 to 128..255, so for example byte
                // -1 becomes 255 and prints as ff.
                int i = b;
                if (i < 0) {
                    emptyText(-225499268, -171870426, -2789638351375281324L);
                    i += 256;
                }

                // 小于 16 时先追加前缀
                if (i < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Integer.toHexString gives a single digit for values below 16, for example 10
                // gives a, which is why the prefix above is added first.
                hexString.append(Integer.toHexString(i));
            }
            constantValue();
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            constantValue();
            return "";
        }
    }

    // 固定返回值，不做其他处理
    public static long constantValue() {
        return 3872097908151508563L;
    }

    // 固定返回空串，不做其他处理
    public static String emptyText(int first, int second, long value) {
        return "";
    }

    // 固定返回值，不做其他处理
    public static int constantCode(long value, String text) {
        return -1228180470;
    }
}
