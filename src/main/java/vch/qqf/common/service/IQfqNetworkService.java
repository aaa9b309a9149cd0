/*
 * Network service contract whose default name and callback bodies all forward to the Defaults
 * classes, passing this so those helpers act on the implementing object.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import app.network.NetworkCallbackDefaults;
import app.network.NetworkServiceDefaults;

/**
 * The network service of QfqService. The default bodies live in app.network's *Defaults classes.
 */
public interface IQfqNetworkService extends IQfqService {

    @Override
    default String getName() {
        return NetworkServiceDefaults.getName(this);
    }

    /**
     * Implementers override only the callbacks they need; the rest fall back to
     * NetworkCallbackDefaults.
     */
    interface IQfqNetworkCallback {
        default void onError(String error) {
            NetworkCallbackDefaults.onError(this, error);
        }

        default void onExtResponse(JSONObject ret) {
            NetworkCallbackDefaults.onExtResponse(this, ret);
        }

        default void onFinish(boolean success) {
            NetworkCallbackDefaults.onFinish(this, success);
        }
    }
}
