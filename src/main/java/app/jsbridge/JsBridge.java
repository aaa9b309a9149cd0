/*
 * Exposes methods marked @JavascriptInterface to page JavaScript in a WebView and routes them to
 * ad loading, app launching, sharing, clipboard and key-value storage helpers. The host screen is
 * reached through a weakly held BarCallback. Its activity is the context for intents and system
 * services. Its onStop is called when a reward video is verified or ads are turned off. Share
 * requests leave their title, link and channel in public fields. Outbound link and app opens are
 * reported through reportAdEvent from JSON that the page supplies.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.ad.AdInteractor;
import app.ad.AdSdk;

import app.util4.ActionHelper;
import app.util4.AesCipher;
import app.util4.AdSelector;
import app.util4.DeviceInfo;
import app.util4.DeviceUtils2;
import app.device.ToastUtil;

import com.ads.sdk.core.activity.AdBrowserActivity;
import ad.popup.activity.RedpackAdActivity;
import ad.popup.activity.WebActivity;
import ad.reward.model.ActionReport;
import ad.reward.model.RewardAdParams;
import ad.model.PendingCallback;

import ad.bridge.CallbackQueue;
import ad.sdk.AdManager2;
import app.ui2.BarCallback;

import vm.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {


    /**
     * Held weakly so that this bridge does not by itself keep the UI callback, and through it the
     * activity, reachable.
     */
    private WeakReference<BarCallback> activityRef;

    public JsBridge(BarCallback uiCallback) {
        activityRef = new WeakReference<BarCallback>(uiCallback);
    }

    /**
     * Returns null only when no reference was set; otherwise the activity comes from the callback
     * that the reference still holds.
     */
    private Activity getActivity() {
        return activityRef != null ? activityRef.get().getActivity() : null;
    }

    /**
     * Parses adString as JSON and copies three of its fields into an ActionReport, using an empty
     * string for a null value, together with the calling method name and parameter. A positive
     * result maps to one return-value string, zero to another, and a negative result to an empty
     * one, so openOuterUrl's -1 reports no return value. Invalid JSON or any other failure is
     * printed, and nothing is reported.
     */
    public void reportAdEvent(String adString, String methodName, String paramValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(adString);
            ActionReport.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(result >= 0 ? (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds reward-ad parameters for a 1080 by 1920 view from the ad code, the model id, and the
     * action and task ids read from ext. A missing or unparsable ext leaves both ids empty.
     */
    private void loadRewardAd(String adCode, String ext) {
        String action_id = "", task_id = "";
        if (!DeviceUtils2.isNullOrEmpty(ext)) {
            try {
                JSONObject jsonObject = new JSONObject(ext);
                action_id = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                task_id = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        RewardAdParams params = new RewardAdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(action_id)
                .taskId(task_id)
                .build();
        // With ads turned off, the screen is stopped at once and no ad is requested, which is the
        // same outcome as a verified reward.
        if (!DeviceUtils2.isAdTurnOn()) {
            if (activityRef != null) {
                activityRef.get().onStop();
            }
            return;
        }
        AdInteractor interactor = AdSdk.getFactory().createRewardVideoAd(params, getActivity());
        // A null interactor from the factory ends the request without any call back to the screen.
        if (interactor == null)
            return;
        interactor.registerListener(new AdInteractor.AdEventListener() {


            // Only reward verification reaches the screen; every other ad event below is ignored,
            // so a failed or skipped ad leaves the screen as it was.
            @Override
            public void onRewardVerify() {
                if (activityRef != null) {
                    activityRef.get().onStop();
                }
            }

            @Override
            public void onAdLoaded(String str) {
            }

            @Override
            public void onAdError(int code, String msg, String thirdPartId, String slotId) {
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdFailed(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

        });
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String pageConfig) {
        // JavaScript interface calls arrive off the main thread, so the ad request is posted to
        // the activity's UI thread before any ad is created.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, pageConfig);
            }
        });

    }

    @JavascriptInterface
    public String sign(String adString) {
        return ActionHelper.sign(adString);
    }

    @JavascriptInterface
    public void launchPluginType(String code) {
        ActionHelper.launchPluginType(getActivity(), code);
    }

    @JavascriptInterface
    public void downloadApp(String adString, String pluginType, String code, String taskModel) {
        ActionHelper.downloadApp(getActivity(), adString, pluginType, code, taskModel);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Coin and cash values are written into the user config's ext only when both the config
        // and its ext exist; otherwise the page's value is dropped.
        if (AdManager2.getInstance().getUserConfig() != null && AdManager2.getInstance().getUserConfig().getExt() != null) {
            AdManager2.getInstance().getUserConfig().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void exit() {
        // Finishing is skipped when no activity is available.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdManager2.getInstance().getUserConfig() != null && AdManager2.getInstance().getUserConfig().getExt() != null) {
            AdManager2.getInstance().getUserConfig().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String type, String ext) {
        ActionHelper.openInnerUrl(getActivity(), url, type, ext);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String type, String ext) {
        ActionHelper.openX5InnerUrl(getActivity(), url, type, ext);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String ext) {
        // Reports the click with the url as the parameter and a -1 result, then asks the system to
        // open the url. If no installed app handles it, the request is silently ignored.
        reportAdEvent(ext, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no installed app opens this address
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        // writeData, readData and removeData share one key space in the device key-value store, so
        // a value written here is returned by readData until removeData clears its key.
        DeviceUtils2.putMmkvString(key, value);
    }

    @JavascriptInterface
    public void removeData(String adString) {
        DeviceUtils2.removeMmkvValue(adString);
    }

    @JavascriptInterface
    public void openPopAdWindow(String in) {
        ActionHelper.openPopAdWindow(getActivity(), in);
    }

    @JavascriptInterface
    public boolean hasInstall(String command, String standWordTip) {
        return ActionHelper.hasInstall(getActivity(), command, standWordTip);
    }

    @JavascriptInterface
    public void openApp(String command, String ext) {
        reportAdEvent(ext, StringDecoder.decode(new byte[]{}, new byte[]{}), command, -1);
        // A command containing the marker string is treated as a URI to open in a new task;
        // anything else is treated as a package name.
        if (command.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(command));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no installed app opens this address
            }
        } else {
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher entry, in which case nothing is opened.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(command);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the package name, option, timestamp and callback name into a PendingCallback for
        // the host activity. Only an AdBrowserActivity host receives it, so on any other host the
        // call has no effect.
        PendingCallback PENDING = new PendingCallback();
        PENDING.pkgName = pkgName;
        PENDING.timestamp = timestamp;
        PENDING.opt = opt;
        PENDING.callback = callback;
        if (getActivity() instanceof AdBrowserActivity) {
            ((AdBrowserActivity) getActivity()).applyPendingEntity(PENDING);
        } else if (getActivity() instanceof WebActivity) {
        }
    }

    @JavascriptInterface
    public void openPageAd(String adString) {
        // Reads an ad code from the JSON and opens RedpackAdActivity with it as an extra. On
        // invalid JSON the error is printed and no screen opens.
        try {
            JSONObject jsonObject = new JSONObject(adString);
            String code = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.setClass(getActivity(), RedpackAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when there is no activity. Otherwise it asks AppOpsManager whether the
        // operation is allowed for this app's own uid and package, and any mode other than
        // MODE_ALLOWED gives false. If the package lookup fails, the method falls through and
        // returns true.
        Activity context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int result = appOps.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), info.uid, info.packageName);
            return result == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return true;
    }

    @JavascriptInterface
    public void openWechatMicrApp(String software, String appDownloadUrl) {
        // Nothing is sent when the SDK has no manager.
        if (AdSdk.getManager() != null) {
            AdSdk.getManager().notifyEvent(software, appDownloadUrl);
        }
    }

    @JavascriptInterface
    public String formatParams(String adString) {
        // The page's string is passed through AesCipher.encrypt; resolveParams below calls
        // AesCipher.decrypt the same way.
        String out = AesCipher.encrypt(adString);
        return out;
    }

    @JavascriptInterface
    public String resolveParams(String adString) {
        String out = AesCipher.decrypt(adString);
        return out;
    }

    @JavascriptInterface
    public String readData(String adString) {
        return DeviceUtils2.getMmkvString(adString);
    }

    @JavascriptInterface
    public String getMemberId() {
        return ActionHelper.getMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return ActionHelper.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getSavedCount(type);
    }

    @JavascriptInterface
    public void share(String shareChannel, String ext, String shareTitle, String url) {
        // Stores the title, link and channel on this bridge before dispatch, so they stay readable
        // from the public fields after the call. Each of two known channels loads a class by name
        // and calls a method taking a context, an int and ext on a fresh instance. The first
        // channel passes 100 and the second passes 200; any other channel does nothing beyond
        // storing the fields.
        this.shareTitle = shareTitle;
        this.shareLink = url;
        this.shareChannel = shareChannel;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor c[] = clazz.getDeclaredConstructors();
                // Every declared constructor is made accessible, so each one passes the
                // isAccessible check and gets a no-argument newInstance call. The first exception,
                // such as one from a constructor that needs arguments, ends the loop and is
                // discarded.
                AccessibleObject.setAccessible(c, true);
                for (Constructor constructor : c) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 100, ext);
                    }
                }
            } catch (Exception e) {
            }

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {

            try {
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor c[] = clazz.getDeclaredConstructors();
                // Same steps as the first channel, with 200 as the int argument.
                AccessibleObject.setAccessible(c, true);
                for (Constructor constructor : c) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 200, ext);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    public String shareTitle;
    public String shareLink;
    public String shareChannel;

    @JavascriptInterface
    public void popAdWindowFinish(String adString) {
        ActionHelper.popAdWindowFinish(adString);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Resolves this app's label resource. If the label is not a resource, labelRes is 0
            // and getString throws; that failure, like any other, makes the method return null.
            PackageManager pManager = getActivity().getPackageManager();
            PackageInfo packageinfo = pManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRid = packageinfo.applicationInfo.labelRes;
            String appName = getActivity().getResources().getString(labelRid);
            return appName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void copyText(String adString) {
        // From API level 11 the text is set as a ClipData with no label; older levels use the
        // plain setText call.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {

            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, adString);
            clipboard.setPrimaryClip(clip);

        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(adString);

        }

        // A confirmation toast follows on either path.
        ToastUtil.show(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String adString) {
        // The delivery key is a fixed prefix plus the hex digest of adString, so equal strings
        // give equal keys.
        CallbackQueue.getInstance().deliver(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + DeviceInfo.hexDigest(adString),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

}
