/*
 * Stand-in for the GDT (Tencent ad) SDK's NativeUnifiedADData: one self-rendered native ad, here a
 * plain ad with its price and bidding record (see PlainAd).
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.PlainAd;

public class NativeUnifiedADData extends PlainAd {

    NativeUnifiedADData() {
    }
}
