/*
 * Gives a label of "" and the unknown level where no channel result exists, and is never final.
 */
package app.result2;

import java.util.HashMap;

/**
 * The result when no channel could be read: no label, unknown level, not final.
 */
public class DefaultErrorCategory extends ErrorCategory {

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getLevel() {
        return LEVEL_UNKNOWN;
    }

    @Override
    public boolean isFatal() {
        return false;
    }

    @Override
    public HashMap toMap() {
        // Empty map when no exception was recorded; unlike the v1 and v2 results, the package name
        // is written only alongside an exception.
        HashMap map = new HashMap();
        if (exception != null) {
            map.put(KEY_ERR_CLS, exception.getClass().toString());
            map.put(KEY_ERR_MSG, exception.getMessage());
            map.put(KEY_ERR_PKG, pkgName);
        }
        return map;
    }
}
