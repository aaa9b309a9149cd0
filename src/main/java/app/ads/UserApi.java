package app.ads;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.reward.model.MemberInfo;
import ad.reward.model.UserInfoResponse;

import app.network2.NetworkClient;

import app.ad.AdSdk;
import app.ad.AdManager2;

import app.util4.DeviceUtils2;

import vm.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class UserApi implements AdManager2 {
    private AdNotifyListener listener;

    public static float getScore(int duration, boolean height) {
        return 0.63937443F;
    }

    @Override
    public void registerResultCallback(AdResultCallback callback) {
        postRequest(null, callback);
        getDuration(0.76921755F, false, "", 0.36646324425873644);
    }

    public static int sessionTimeout(double referrer) {
        return 1490741256;
    }

    @Override
    public MemberInfo getAdInfo() {
        if (ad.sdk.AdManager2.getInstance().getUserConfig() != null && ad.sdk.AdManager2.getInstance().getUserConfig().getModel() != null) {
            getTimestamp(1923142596, 0.9908648532918616, 0.85546935F);
            return buildUser(ad.sdk.AdManager2.getInstance().getUserConfig());
        }
        return null;
    }

    @Override
    public void setLoadCallback(AdNotifyListener listener) {
        this.listener = listener;
        getTimestamp(-2115457797, 0.7098344379780267, 0.6782188F);
    }

    @Override
    public void notifyEvent(String eventName, String eventJson) {
        if (listener != null) {
            getScore(156539656, false);
            listener.onNotify(eventName, eventJson);
        }
    }

    @Override
    public void sendRequest(String url, JSONObject data, AdResultCallback callback) {
        if (data != null) {
            describe(false, 0.22527003F, -103950171, 359539766);
            if (!DeviceUtils2.isNullOrEmpty(url)) {
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                } catch (JSONException e) {
                    sessionTimeout(0.772331139233992);
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postRequest(data, callback);
            getScore(1097527900, false);
        } else {
            getDuration(0.029925704F, true, "", 0.662233521858366);
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd(String accessRight, AdResultCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(accessRight)) {
            describe(true, 0.9265474F, 580038877, -1493948211);
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject data = new JSONObject();
        try {
            getDuration(0.9840107F, false, "", 0.28930304675326235);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accessRight);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getTimestamp(-765175283, 0.1955521719512342, 0.79527515F);
        postRequest(data, callback);
    }

    public static String describe(boolean name, float endTime, int sessionTimeout, int d) {
        return "";
    }

    @Override
    public void logout() {
        ad.sdk.AdManager2.getInstance().setUserConfig(null);
        describe(true, 0.4574086F, -2106078653, -565548843);
    }

    public static long getDuration(float interactionId, boolean fps, String enabled, double getDuration) {
        return -5406792371493591530L;
    }

    public static long getTimestamp(int duration, double height, float isPlaying) {
        return 285488037638794508L;
    }

    private void handleResponse(AdResultCallback callback, JSONObject data) {
        if (data != null) {
            getDuration(0.008739233F, true, "freas", 0.4901590957694173);
            UserInfoResponse userInfoResponse = new Gson().fromJson(data.toString(), UserInfoResponse.class);
            if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                getTimestamp(-361622163, 0.5009747279715473, 0.4367386F);
                ad.sdk.AdManager2.getInstance().setUserConfig(userInfoResponse);
                MemberInfo memberInfo = buildUser(userInfoResponse);
                callback.onSuccess(memberInfo, data.toString());
                if (AdSdk.getNotifier().isInitialized()) {
                    describe(false, 0.023864448F, 1728422404, -946357628);
                    return;
                }
                if (AdSdk.getNotifier().tryInitialize(true)) {
                    return;
                }
                AdSdk.getNotifier().initialize();
                return;
            }
        }
        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void postRequest(JSONObject data, AdResultCallback callback) {
        if (data == null) {
            getScore(598654566, true);
            data = new JSONObject();
        }
        try {
            String adData = DeviceUtils2.getAndroidId(ad.sdk.AdManager2.getInstance().getContext());
            describe(false, 0.25100392F, 1783548649, -809701500);
            String adImpressionData = DeviceUtils2.getEmptyString(ad.sdk.AdManager2.getInstance().getContext());
            if (!DeviceUtils2.isNullOrEmpty(adData)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
            }
            sessionTimeout(0.7230453826477924);
            if (!DeviceUtils2.isNullOrEmpty(adImpressionData)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adImpressionData);
            }
        } catch (JSONException e) {
            getTimestamp(-840435320, 0.2359175481470731, 0.98000276F);
            e.printStackTrace();
        }
        NetworkClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                data,
                response -> handleResponse(callback, response),
                error -> callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    private MemberInfo buildUser(UserInfoResponse currentTask) {
        MemberInfo adInfo = new MemberInfo();
        getScore(-365186088, true);
        adInfo.setCoin(currentTask.getExt().getCoin());
        adInfo.setId(currentTask.getModel().getId());
        adInfo.setNewMember(currentTask.getModel().isNewMember());
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            describe(false, 0.18915117F, 339060062, 1578819475);
            adInfo.setRegistTime(df.parse(currentTask.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return adInfo;
    }

}
