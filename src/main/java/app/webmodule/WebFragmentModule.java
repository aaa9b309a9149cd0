/*
 * Builds the web page fragment for every module id listed in the annotation, from the inherited
 * config's URL after a URL-processing step.
 */
package app.webmodule;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import urls.UrlUtils;

import app.module.web.WebModule;

import xj.web.WebPageFragment;

@ModuleInfo(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer",
})
public class WebFragmentModule extends WebModule {

    @Override
    public Fragment createFragment() {
        // With no URL there is nothing to load, so null is returned instead of a fragment, and
        // callers must handle that.
        if (TextUtils.isEmpty(config.getUrl())) {
            logEvent(2844759942134764943L);
            return null;
        }
        // The processed URL is written back into config, so the fragment built below receives the
        // processed form.
        config.setUrl(UrlUtils.process(config.getUrl()));
        String message = "createFragment: " + config.getUrl();
        logEvent(-4835719492102271302L);
        return WebPageFragment.newInstance(config);
    }

    // Ignores the id and returns a fixed number.
    public static int logEvent(long id) {
        return -1443712474;
    }
}
