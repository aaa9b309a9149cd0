/*
 * Manager contract returned by AdSdk.getManager. Keyed loads and requests answer through
 * AdResultCallback with either a MemberInfo plus a sign string or an error text. AdNotifyListener
 * receives type/value notifications, and getAdInfo hands back a MemberInfo.
 */
package app.ad;

import ad.reward.model.MemberInfo;

import org.json.JSONObject;

public interface AdManager2 {
    public interface AdResultCallback {
        void onSuccess(MemberInfo data,String sign);
        void onFailure(String error);
    }
    public interface AdNotifyListener {
        void onNotify(String dataType, String value);
    }
    public void setLoadCallback(AdNotifyListener listener);

    public void loadAd(String key,AdResultCallback callback);

    public void logout();
    public void sendRequest(String key,JSONObject jsonObject,AdResultCallback callback);
    public MemberInfo getAdInfo();
    public void notifyEvent(String key,String value);

    void registerResultCallback(AdResultCallback callback);
}
