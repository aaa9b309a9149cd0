/*
 * Static methods that take a network callback plus an error, extra JSON or finish flag; every body
 * is empty, so calls have no effect.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {
  public static void onError(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, String error) {
  }

  public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, JSONObject ret) {
  }

  public static void onFinish(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, boolean success) {
  }
}
