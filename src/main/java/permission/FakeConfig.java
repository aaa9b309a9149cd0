/*
 * fromUri builds the config from the link. JumpActivity reads the type to pick a page and passes
 * the whole parameter map on as the page's params, j_type included.
 */
package permission;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * The page a deep link (".../openjump?j_type=...&...") asks for: the fake type from j_type and
 * every query parameter of the link.
 */
public class FakeConfig {
    private final int fakeType;
    private final HashMap params;

    public FakeConfig(int fakeType, HashMap params) {
        this.fakeType = fakeType;
        this.params = params;
    }

    /**
     * A link without a numeric j_type gives type -1, which FakeFactory matches to no page.
     */
    public static FakeConfig fromUri(Uri uri) {
        HashMap<String, String> params = new HashMap<>();
        int type = -1;
        // An opaque, non-hierarchical URI has no query to read, so it gives -1 and empty params.
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                // getQueryParameter returns the first decoded value of a repeated name, so a=1&a=2
                // keeps "1".
                params.put(name, uri.getQueryParameter(name));
            }
            String jType = params.get("j_type");
            // isDigitsOnly rejects "-5" and " 3", so they stay -1; j_type=1000 gives 1000. A digit
            // string too long for int makes parseInt throw.
            if (!TextUtils.isEmpty(jType) && TextUtils.isDigitsOnly(jType)) {
                type = Integer.parseInt(jType);
            }
        }
        return new FakeConfig(type, params);
    }

    public int getFakeType() {
        return fakeType;
    }

    public HashMap getParams() {
        return params;
    }
}
