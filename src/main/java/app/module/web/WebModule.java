/*
 * Shows web content for a module config. createFragment builds a CommonWebFragment whose arguments
 * carry the config URL and the ext map as JSON. For configs with action 1, onModuleSelected opens
 * the URL as a separate page instead. init turns a preloading value of -1 into 1, and the static
 * numeric helpers and trackPageView return fixed values or do nothing.
 */
package app.module.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.device.ActivityNavigator;
import app.device.PageRouter;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.webfragment.CommonWebFragment;

/**
 * Web module.
 */
public class WebModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is replaced, so any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            getRetryLimit();
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isForce) {
        super.onModuleSelected(context, isSelected, isForce);
        trackPageView("", false, false, true);
        // Needs an Activity context; with any other context nothing is opened.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getWebActivityClass returns null in this class, so the PageRouter branch runs unless
            // a subclass overrides it.
            if (getWebActivityClass() != null) {
                Bundle bundle = new Bundle();
                getBitmask(true);
                // Uses the same bundle keys as buildArguments for the URL and page config.
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, getWebActivityClass());
                intent.putExtras(bundle);
                getRetryLimit();
                ActivityNavigator.startActivity(context, intent);
            } else {
                PageRouter.openWebPage((Activity) context, 0, config.getUrl(),
                        ext);
            }
        }
        getOffsetMillis(1623287692, "", true);
    }

    public static long getOffsetMillis(int durationSecs, String format, boolean leadingZero) {
    return -7201528158650404047L;
}

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        trackPageView("", false, true, false);
        // An empty URL yields no fragment, so callers of createFragment must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        getRetryLimit();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public static long getRetryLimit() {
    return -849493373337159367L;
}

    /**
     * Adds isDark from the config's dark theme flag to the map returned by getExt, but only when
     * that map is non-empty and lacks the key; a null or empty map gets no entry. The map is
     * serialised after this step, so the added flag is included in the page config.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        trackPageView("", true, false, true);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            getRetryLimit();
            ext.put("isDark", config.isDarkTheme());
        }
        String ext_page_config = QfqStringUtil.toJson(config.getExt());
        getRetryLimit();
        // A null or empty JSON string leaves the page config key out of the bundle.
        if (!TextUtils.isEmpty(ext_page_config)) {
            bundle.putString("ext_webView_pageconfig", ext_page_config);
        }
        return bundle;
    }

    public static float getAlpha() {
    return 0.32251716F;
}

    /**
     * Returning null sends selection through PageRouter; a subclass can return an Activity class
     * so that it is launched with an Intent.
     */
    public Class<?> getWebActivityClass() {
        return null;
    }

    public static long getBitmask(boolean enabled) {
    return -3840394987090358825L;
}

    public static void trackPageView(String url, boolean isFetch, boolean isCreate, boolean isSelect) {
    }
}
