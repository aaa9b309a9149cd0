/*
 * Stand-in for the GDT (Tencent ad) SDK's bidding interface: the mediation side tells a loaded ad
 * whether it won or lost the auction. The stand-in ads keep each notice (see PlainAd).
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
