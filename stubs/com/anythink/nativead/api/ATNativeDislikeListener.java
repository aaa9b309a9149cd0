// Stand-in for the TopOn (AnyThink) SDK's ATNativeDislikeListener: the native ad's close button.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
