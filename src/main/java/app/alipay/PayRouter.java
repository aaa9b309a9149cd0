/*
 * Singleton facade that forwards each PayHandler call to the handler ChannelRouter returns for the
 * given type, and does nothing when that lookup yields null. setSdkInfo always targets the handler
 * for type 2, so handlers of other types get no sdk info through this class.
 */
package app.alipay;

import android.app.Activity;

import channel.ChannelRouter;

import pay.PayHandler;

import vch.qqf.common.bean.QfqSdkInfo;

public class PayRouter implements PayHandler {

    private static PayRouter instance;

    private PayRouter() {
    }

    /**
     * Creates the single instance on first use and takes the lock only while it is still null.
     */
    public static PayRouter getInstance() {
        if (instance == null) {
            synchronized (PayRouter.class) {
                if (instance == null) {
                    instance = new PayRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void requestAppId(Activity activity, String appId, int type) {
        PayHandler handler = ChannelRouter.getHandler(type);
        if (handler != null) {
            handler.requestAppId(activity,appId,type);
        }
    }

    @Override
    public void authenticate(Activity activity, String appId, int type, Callback callback) {
        PayHandler handler = ChannelRouter.getHandler(type);
        if (handler != null) {
            handler.authenticate(activity,appId,type,callback);
        }
    }

    @Override
    public void signAuthenticate(Activity activity, String appId, int type, Callback callback) {
        PayHandler handler = ChannelRouter.getHandler(type);
        if (handler != null) {
            handler.signAuthenticate(activity,appId,type,callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        PayHandler handler = ChannelRouter.getHandler(2);
        if (handler != null) {
            handler.setSdkInfo(sdkInfo);
        }
    }

 }
