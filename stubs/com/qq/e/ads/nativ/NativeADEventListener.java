/*
 * Stand-in for the GDT (Tencent ad) SDK's NativeADEventListener: what a bound self-rendered native
 * ad reports (exposed once its container is shown, clicked on each tap of a click view).
 */
package com.qq.e.ads.nativ;

public interface NativeADEventListener {

    void onADExposed();

    void onADClicked();
}
