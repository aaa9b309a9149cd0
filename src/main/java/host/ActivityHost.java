/*
 * Declares callbacks only. Each browser screen implements them, so the bridge reaches the page,
 * its fragment and error reporting through this one type.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 内置浏览器（ad.popup.activity.WebActivity、AdBrowserActivity）交给广告桥 JsBridge2 的能力：
 * 把广告结果通知页面、页面脚本就绪、报错，以及当前页面
 */
public interface ActivityHost {

    void callJsNotify(String jsonString, int close);

    void onJsReady();

    void reportError();

    Activity getCurrentActivity();

    Fragment getFragment();
}
