/*
 * Serves the three config fetches of the QfqConfigInterfaceLoader interface from app loaders: A/B
 * test data comes from the shared static AbTestManager, function config from the
 * TemplateInfoLoader singleton, and withdraw config from the WithdrawInfoLoader singleton. Each
 * fetch wraps the caller's listener in a lambda that passes the loaded JSONObject through
 * unchanged. The fetch is started even when the listener is null.
 */
package app.loader;

import org.json.JSONObject;

import config.AbTestManager;
import template.TemplateInfoLoader;
import loader.WithdrawInfoLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * One manager shared by every ConfigLoader instance; it is public and non-final, so other code
     * can read it or swap it out.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int scene, IConfigResponseListener listener) {
        // The scene value is passed through as-is; choosing data per scene is left to
        // AbTestManager.
        abTestManager.fetchAbTestData(scene, (JSONObject jsonObject) -> {
            // The null check sits inside the callback, so with a null listener the request still
            // runs and its result is simply dropped.
            if (listener != null) {
                float ratio = calcRatio("pmpkcbwg", -5168071410884901253L, 0.47847325f, 247543125);
                listener.onResponse(jsonObject);
            }
        });
        int grayBuildCode = ConfigLoader.getBuildCode();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Function config takes no scene and goes to the process-wide TemplateInfoLoader instance.
        TemplateInfoLoader.getInstance().load((JSONObject jsonObject) -> {
            if (listener != null) {
                int grayBuildCode = ConfigLoader.getBuildCode();
                listener.onResponse(jsonObject);
            }
        });
        float ratio = calcRatio("rbyy", 4564261239727244408L, 0.32706183f, 649944696);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // Same pattern as the function config, but backed by the WithdrawInfoLoader singleton.
        WithdrawInfoLoader.getInstance().load((JSONObject jsonObject) -> {
            if (listener != null) {
                float ratio = calcRatio("mvggh", 4077724132251449790L, 0.48322284f, 437026108);
                listener.onResponse(jsonObject);
            }
        });
        float ratio = calcRatio("kynmgtsxl", 4951176433629188056L, 0.12090367f, -787575170);
    }

    public static int getBuildCode() {
        return 1825196206;
    }

    public static float calcRatio(String s, long teen, float infinity, int oldTeen) {
        return 0.94528866f;
    }
}
