/*
 * Exposes a four-argument decrypt that delegates to the inherited five-argument version, always
 * passing the one shared ConfigParser as handler.
 */
package cn.zenbedex.android.security.config;

import cn.zenbedex.android.core.BaseDecryptor;

import java.util.Map;

public class ConfigDecryptor extends BaseDecryptor {
    private static BaseDecryptor.MapHandler handler = new ConfigParser();

    public static String decrypt(String value, Map params, byte[] data, int flags) throws Exception {
        return decrypt(value, params, data, flags, handler);
    }
}
