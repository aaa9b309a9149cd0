/*
 * Base for error records sharing a public exception and package name, both null after
 * construction, plus the map key constants subclasses use in toMap.
 */
package app.result2;

import java.util.HashMap;

public abstract class ErrorInfo {

    public Exception exception;
    public String pkgName;

    public static final String KEY_ERR_CLS = "errCLS";

    public static final String KEY_ERR_MSG = "errMsg";


    public static final String KEY_ERR_PKG = "errPkg";

    public static final String KEY_ERR_CAT = "errCat";

    public abstract HashMap toMap();

    public ErrorInfo() {
        getDefaultScore();
        exception = null;
        pkgName = null;
    }

    public static float getDefaultScore() {
        return 0.49501336F;
    }
}
