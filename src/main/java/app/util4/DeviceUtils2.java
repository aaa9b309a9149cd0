/*
 * Static Android helpers for device, package, network, clipboard, file, preference and ad-config
 * queries, with almost all string constants obtained from StringDecoder.decode at each use. Two
 * static caches are shared across calls: androidId, filled on the first getAndroidId call, and
 * blockedPackages, loaded on the first successful isInPackageList call. Device ids come from
 * getDeviceId, which checks preferences, then FileStorage when location permission is held, and
 * otherwise falls back to generateDeviceId; that in turn relies on shouldUseStoredId,
 * isInPackageList, getTimestamp and generateRandomString. openFileWithIntent hands the launch to
 * StartActivityTask when a result callback is supplied.
 */
package app.util4;

import app.util.PrefsHelper;
import app.util.JsonUtils;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.reward.model.AdRequestInfo;
import ad.popup.view.NetErrorView;
import fm.ResultCallback;
import vm.StringDecoder;
import ad.sdk.AdManager2;

import org.json.JSONObject;

public class DeviceUtils2 {

    /**
     * Null until getAndroidId first runs; after that call it is never null, because a failed or
     * null lookup is cached as the empty string and never retried.
     */
    private static String androidId;
    /**
     * Encoded package names parsed from a JSON asset, each decrypted on every lookup. It stays
     * null if loading or parsing fails, so the next isInPackageList call tries again.
     */
    private static List<String> blockedPackages;

    /**
     * Key passed to CipherUtils.decryptWithPrivateKey for every blockedPackages entry; it is
     * decoded once when the class loads.
     */
    public static final String decodeKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Replaces a known channel string with a mapped value, or else returns fallbackId in lower
     * case. The first test is on String.hashCode, and each branch then confirms the match with
     * equals, so a hash collision alone never selects a mapping.
     */
    public static String resolveChannel(String channel, String fallbackId) {
        String channelToUse = null;
        if (!TextUtils.isEmpty(channel)) {
            int hashCode = channel.hashCode();
            // Stays -1 when no known channel matches; the switch below then leaves channelToUse
            // null.
            int compareVal = -1;

            if (hashCode != -995541405) {
                if (hashCode != -902468465) {
                    if (hashCode != 3432) {
                        if (hashCode != 102199) {
                            if (hashCode != 93498907) {
                                if (hashCode == 1126045977 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    compareVal = 3;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                compareVal = 4;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            compareVal = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        compareVal = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    compareVal = 5;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                compareVal = 0;
            }

            // Each matched case swaps the input for its own decoded replacement value.
            switch (compareVal) {
                case 0:
                    channelToUse = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    channelToUse = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    channelToUse = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    channelToUse = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    channelToUse = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    channelToUse = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        // Example: an unmatched channel with fallbackId "ABC" returns "abc". An unmatched channel
        // with an empty fallbackId returns null, not the input channel, because the else branch
        // copies channelToUse.
        if (TextUtils.isEmpty(channelToUse) && !TextUtils.isEmpty(fallbackId)) {
            // Locale.ENGLISH keeps the lower-casing independent of the device locale, so letters
            // such as 'I' map the same way on every device.
            String toLowerCase = fallbackId.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(toLowerCase)) {
                channel = toLowerCase;
            }
        } else {
            channel = channelToUse;
        }
        return channel;
    }

    /**
     * Generates an id from a prefix, the current timestamp and a random suffix.
     */
    public static String generateId() {
        // Two ids made in the same timestamp unit differ only in their eight random characters.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + generateRandomString();
    }

    /**
     * 判断包是否存在
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for an absent package. Any exception is
            // logged and leaves packageInfo null, which is reported as not installed.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            return true;
        }
        return false;
    }

    private static boolean hasSimCard(Context context) {
        // A non-empty SIM operator code is taken to mean a SIM is present.
        return !TextUtils.isEmpty(((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator());
    }

    /**
     * Returns false, and reports -1 to any callback, when the path is not a non-empty regular
     * file. Otherwise it returns true even if the launch later fails.
     */
    public static boolean openFileWithIntent(Context context, String download, ResultCallback callback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(download);
        // A missing file has length 0, so the first test already rejects it; isFile then rejects
        // directories.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }
        // Below API 24 a raw path URI is used. From 24 on, sharing file URIs with other apps
        // fails, so the file goes through FileProvider, whose authority is read from manifest
        // meta-data keyed by the package name plus a decoded suffix.
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + download), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), new File(download));
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app may read the
            // content URI.
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without a callback the activity is started directly; 268435456 is
        // FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context start it. A launch exception
        // is swallowed.
        if (callback == null) {
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception exception) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // With a callback, the context must be an Activity. 536870912 is
            // FLAG_ACTIVITY_SINGLE_TOP, and the launch is posted to the UI thread so that
            // StartActivityTask can report the outcome later.
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new StartActivityTask(context, intent, download, callback));
        }
        return true;
    }

    /**
     * 是否配置了广告ID
     */
    public static boolean hasAdId(AdRequestInfo adRequestInfo) {
        // A null request and a null or empty ad id both count as not configured.
        if (adRequestInfo != null && !isNullOrEmpty(adRequestInfo.getAdId())) {
            return true;
        }
        return false;
    }


    /**
     * 广告开关是否打开
     */
    public static boolean isAdTurnOn() {
        // A missing config counts as off; any nonzero adTurn value counts as on.
        return AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * android Q
     *
     * @return true表示是Q以上的版本，false表示是Q以下的版本
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }


    /**
     * Only null and the exact empty string count, so whitespace-only text is treated as non-empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }


    /**
     * Same test as openFileWithIntent: a non-empty path naming an existing regular file whose
     * length is above zero.
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        File file = new File(str);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            return false;
        }
        return true;
    }

    /**
     * 检查设备制造厂商是否与目标制造商一致，或对应的系统属性是否存在
     *
     * @return 如果匹配返回true，否则返回false
     */
    public static boolean isManufacturerMatch() {
        boolean matched = true;
        String targetManufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The comparison ignores case. On a mismatch, a non-empty result from the reflective
        // system-property lookup still counts as a match; invokeSystemProperty already returns
        // empty on failure.
        if (!targetManufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            matched = false;
            try {
                String band = invokeSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                matched = !isNullOrEmpty(band);
            } catch (Exception e) {
                // 捕获异常但不做任何处理，保持默认
            }
        }
        return matched;
    }


    /**
     * True only when pkg equals a decrypted entry. Any read, parse or decrypt exception makes the
     * whole call return false, even for a package that is on the list.
     */
    public static boolean isInPackageList(Context context, String pkg) {
        boolean found = false;
        try {
            if (blockedPackages == null) {
                InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader buffer = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder builder = new StringBuilder();

                // Lines are joined without separators before the JSON is parsed.
                while (true) {
                    String line = buffer.readLine();
                    if (line == null) break;
                    builder.append(line);
                }
                // The list is parsed as a raw List, and the loop below casts each element to
                // String; a non-string element throws ClassCastException, which the catch turns
                // into false.
                blockedPackages = JsonUtils.fromJson(builder.toString(), List.class);
            }

            if (blockedPackages != null) {
                for (String encoded : blockedPackages) {
                    // Entries are decrypted on every call, not cached, and an entry that decrypts
                    // to empty never matches.
                    String decrypted = CipherUtils.decryptWithPrivateKey(encoded.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), decodeKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(pkg, decrypted)) {
                        found = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return found;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        // Only an explicit PERMISSION_DENIED result counts as denied.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Lists apps that resolve the decoded action and category, skipping those judged to be system
     * apps. Each kept app appends its package name, label and versionName, each followed by a
     * decoded separator. Any exception, including NameNotFoundException for a single package,
     * drops the whole list and returns null.
     */
    public static StringBuffer listLaunchableApps(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < resolveInfos.size(); i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystemApp = (packageInfo != null) && (((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) || ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_SYSTEM));
                if (!isSystemApp) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String appName = activityInfo.packageName;
                    CharSequence appLabel = activityInfo.loadLabel(context.getPackageManager());
                    String appVersion = packageInfo.versionName;
                    sb.append(appName)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(appLabel)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(appVersion)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getMmkvString(String key) {
        if (!isNullOrEmpty(key)) {
            // All three MMKV helpers prepend the same decoded prefix to the key, so values written
            // by putMmkvString are found here. A null or empty key returns null without touching
            // storage.
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static void removeMmkvValue(String key) {
        if (!isNullOrEmpty(key)) {
            // A null or empty key is a no-op.
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getClipboardText(Context context) {
        String clipText = getClipboardContent(context);
        // String.matches requires the whole text to match the decoded pattern; partial matches
        // return the empty string. getClipboardContent returns empty rather than null when there
        // is no text.
        if (clipText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipText;
        } else {
            return "";
        }
    }

    /**
     * Any exception from the lookup or the launch is ignored, so the caller cannot tell whether
     * the app opened.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(launchIntent);
        } catch (Exception e) {
        }
    }

    /**
     * isDarkStatusBar takes priority: it lays content out under a transparent status bar, and
     * defaultStyle adds LIGHT_STATUS_BAR for dark icons. Otherwise a non-empty statusBarColor goes
     * through Color.parseColor, which throws IllegalArgumentException for an unknown colour
     * string. With neither, nothing changes.
     */
    public static void setStatusBarStyle(Activity activity, boolean isDarkStatusBar, String statusBarColor, boolean defaultStyle) {
        if (activity == null) {
            return;
        }
        if (isDarkStatusBar) {
            if (defaultStyle) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // Translucent status has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // setStatusBarColor has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(statusBarColor)) {
            StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
        }
    }


    public static void putMmkvString(String key, String value) {
        if (!isNullOrEmpty(key)) {
            // A null or empty key is ignored; the prefixed key matches the one read by
            // getMmkvString.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getVersionName(Context context) {
        // A null context, or NameNotFoundException for the app's own package, yields null.
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String versionName = null;
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if ((context == null) || (json == null)) {
            return;
        }
        // Both channel values from AdManager2 are put under decoded keys. Any Throwable is
        // swallowed, so the first put can succeed while the second does not.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelFromInfo());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
        } catch (Throwable ignored) {
        }
    }

    /**
     * Appends str and a line break to a file with a decoded name in the public Downloads
     * directory. IOExceptions are only logged, and if createNewFile fails, FileWriter in append
     * mode still tries to create the file itself.
     */
    public static void writeLogToDownloads(String str) {
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter writer = new BufferedWriter(new FileWriter(file, true));
            writer.append(str);
            writer.newLine();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String getTimestamp() {
        // A new SimpleDateFormat is made on each call because that class is not thread-safe. It
        // uses a decoded pattern and the default locale.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Decides whether the advertising id s may seed the device id. It is rejected when the current
     * channel equals a decoded value, when s is on the isInPackageList list, when it is empty, or
     * when it holds only '-' and '0'. Example: "0000-00" gives false, while "00a0" gives true on
     * reaching 'a'.
     */
    private static boolean shouldUseStoredId(Context context, String s) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdManager2.getInstance().getChannel())) {
            return false;
        }
        if (isInPackageList(context, s)) {
            return false;
        }
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        // An id made only of '-' and '0' is treated as unset
        char[] charArray = s.toCharArray();
        for (char value : charArray) {
            if (!(value == '-' || value == '0')) {
                return true;
            }
        }
        return false;
    }


    public static void updateWebViewVisibility(WebView webView, NetErrorView netErrorView, String adId) {
        // Acts only below API 23 with a non-null adId. If adId equals either of two decoded values
        // or contains any of three, the error view is shown (0 is View.VISIBLE) and the WebView
        // hidden (8 is View.GONE); otherwise the reverse applies. In every other case both views
        // keep their state.
        if (Build.VERSION.SDK_INT < 23 && adId != null) {
            if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                netErrorView.setVisibility(0);
                webView.setVisibility(8);
            } else if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                netErrorView.setVisibility(0);
                webView.setVisibility(8);
            } else if (adId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                netErrorView.setVisibility(0);
                webView.setVisibility(8);
            } else if (adId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                netErrorView.setVisibility(0);
                webView.setVisibility(8);
            } else if (adId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                netErrorView.setVisibility(0);
                webView.setVisibility(8);
            } else {
                netErrorView.setVisibility(8);
                webView.setVisibility(0);
            }
        }
    }


    public static void copyToClipboard(Activity activity, String text) {
        // From SDK 11 on, a plain-text ClipData with no label is set; below that, the older
        // setText call is used. Both take the service name from a decoded string.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(text);
        }
    }


    /**
     * Returns a decoded prefix followed by either 16 characters of the advertising id's digest or,
     * when shouldUseStoredId rejects that id, the timestamp plus eight random characters.
     */
    private static String generateDeviceId(Context context) {
        String oaid = AdManager2.getInstance().getOaid();
        String hash;
        if (shouldUseStoredId(context, oaid)) {
            // substring(8, 24) keeps characters 8 to 23, so the digest string must be at least 24
            // characters long.
            hash = DeviceInfo.hexDigest(oaid).substring(8, 24);
        } else {
            hash = getTimestamp() + generateRandomString();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + hash;
    }


    public static String getCodeName(int code) {
        String result;
        // Codes 0 to 5 map to decoded names; any other code gives the empty string, whereas
        // getCodeLabel gives null.
        switch (code) {
            case 0:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    public static String getCodeLabel(int sdkInt) {
        String label;
        // Codes 0 to 5 and 7 map to decoded labels. Code 6 shares the default branch and returns
        // null, as does any other value; every case breaks, so case order has no effect.
        switch (sdkInt) {
            case 0:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
            default:
                label = null;
                break;
            case 7:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return label;
    }

    public static String getAndroidId(Context context) {
        // The first call reads Settings.System with a decoded key and caches the result.
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Reads application meta-data (128 is PackageManager.GET_META_DATA). Concatenating the value
     * with "" turns a missing key into the text "null", not null. Null comes back only for a null
     * context, an empty key, a null PackageManager or metaData bundle, or NameNotFoundException;
     * openFileWithIntent uses this to get the FileProvider authority.
     */
    public static String getMetaDataValue(Context context, String key) {
        if (context != null && !TextUtils.isEmpty(key)) {
            String value;
            try {
                PackageManager packageManager = context.getPackageManager();
                value = null;
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    value = null;
                    if (applicationInfo != null) {
                        value = null;
                        if (applicationInfo.metaData != null) {
                            value = "" + applicationInfo.metaData.get(key);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                value = null;
            }
            return value;
        } else {
            return null;
        }
    }


    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(packageName, 0).applicationInfo;
            // This goes through labelRes, so an app whose label is a literal string has labelRes
            // 0; the lookup then throws and null is returned.
            return context.getResources().getString(applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String readAssetText(Context context, String filename) {
        StringBuilder textBuilder = new StringBuilder();
        // try-with-resources closes the reader. Lines are joined without line breaks, and after an
        // IOException the text read so far is returned, which is empty if the open failed.
        try (BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(filename)))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                textBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return textBuilder.toString();
    }

    public static String getClipboardContent(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData clip = clipboard.getPrimaryClip();
        // An empty clip, a missing item, or an item without text such as a URI all yield the empty
        // string.
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            return item != null && item.getText() != null ? item.getText().toString() : "";
        } else {
            return "";
        }
    }

    public static String getEmptyString2(Context context) {
        // Ignores the context and always returns the empty string.
        return "";
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Groups TelephonyManager network types into four decoded labels. NETWORK_TYPE GPRS, EDGE,
        // CDMA, 1xRTT and iDEN (1, 2, 4, 7, 11) form one group. UMTS, the EVDO and HSPA variants,
        // eHRPD and HSPA+ (3, 5, 6, 8, 9, 10, 12, 14, 15) form another. LTE (13) stands alone, and
        // any other value, including 0 for unknown, gets the default label.
        switch (tm.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getNetworkTypeName(Context context) {
        // This decoded default is kept when there is no connected active network, when the network
        // has another type, or on any exception.
        String networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if ((networkInfo != null) && (networkInfo.isConnected())) {
                // Type 1 is ConnectivityManager.TYPE_WIFI and gets its own decoded label; type 0,
                // TYPE_MOBILE, is refined by getMobileNetworkType.
                if (networkInfo.getType() == 1) {
                    networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (networkInfo.getType() == 0) {
                    networkType = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
        }
        return networkType;
    }

    public static String getCarrierName(Context context) {
        String carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Without a SIM operator code, the decoded default is returned.
        if (!hasSimCard(context.getApplicationContext())) {
            return carrierName;
        } else {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String simCode = telephonyManager.getSimOperator();
            // The operator code is checked against three groups of decoded codes (three, four and
            // three values). Each group returns its own label, and a code in none of them gets a
            // further label.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCode)) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCode)) {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simCode)) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    public static PackageInfo getArchivePackageInfo(Context context, String path) {
        PackageInfo packageInfo = null;
        try {
            // Flag 1 is PackageManager.GET_ACTIVITIES. A path that is not a parsable package
            // archive, or any exception, yields null; StartActivityTask uses the result to learn
            // the opened file's package name.
            packageInfo = context.getPackageManager().getPackageArchiveInfo(path, 1);
        } catch (Exception e) {
        }
        return packageInfo;
    }

    /**
     * A non-empty id in preferences is returned at once. With location permission, a FileStorage
     * value is copied into preferences; if that is also empty, a new id is generated and written
     * to both stores. Without permission, a new id is written to preferences only. Any exception
     * is swallowed and localId is returned as it stands, possibly null.
     */
    public static String getDeviceId(Context context) {
        String localId = PrefsHelper.getStringWithDefault(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(localId)) {
            return localId;
        } else {
            try {
                if (PermissionUtils.hasLocationPermission(context)) {
                    FileStorage fileStorage = new FileStorage(context);
                    localId = fileStorage.read(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isNullOrEmpty(localId)) {
                        localId = generateDeviceId(context);
                        PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), localId);
                        fileStorage.write(StringDecoder.decode(new byte[]{}, new byte[]{}), localId);
                    } else {
                        PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), localId);
                    }
                } else {
                    localId = generateDeviceId(context);
                    PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), localId);

                }
            } catch (Exception e) {
            }
        }
        return localId;
    }

    // Eight random characters from 0-9 and a-f
    private static String generateRandomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            // Each position first picks digit or letter with equal chance, so the six letters
            // together appear as often as the ten digits. Example: 0.7 × 6 + 97 = 101.2, which
            // truncates to 'e'; 0.35 × 10 + 48 = 51.5, which gives '3'.
            switch ((int) (Math.random() * 2.0D)) {
                case 0: {
                    char x = (char) (Math.random() * 10.0D + 48.0D);
                    str = str + x;
                    break;
                }
                case 1: {
                    char x = (char) (Math.random() * 6.0D + 97.0D);
                    str = str + x;
                    break;
                }
            }
        }
        return str;
    }


    /**
     * Calls a two-String method found by reflection, with class and method names decoded, passing
     * band and an empty default. The Class object given as receiver is ignored when the method is
     * static; any reflection failure returns the empty default.
     */
    private static String invokeSystemProperty(String band) {
        String defaultValue = "";
        try {
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            Object receiver = clazz;
            Object[] args = new Object[]{band, defaultValue};
            return (String) method.invoke(receiver, args);
        } catch (Exception e) {
        }
        return defaultValue;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getSimCodeName(int code) {
        String result;
        // Only codes 6, 8, 15, 22 and 28 have decoded names; any other code gives null.
        switch (code) {
            case 6:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
