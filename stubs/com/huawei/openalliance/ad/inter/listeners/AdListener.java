// Stand-in for the Huawei Ads (PPS) SDK's AdListener: the splash view's callbacks.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
