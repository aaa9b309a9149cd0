/*
 * Returns the network service interface's fully qualified name, whatever service is passed, even
 * null.
 */
package app.network;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {
  public static String getName(IQfqNetworkService iQfqNetworkService) {
    return IQfqNetworkService.class.getName();
  }
}
