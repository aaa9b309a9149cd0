/*
 * Stand-in for the Kuaishou ad SDK's BaseKSAd: what every loaded ad has, its price (eCPM, fen).
 */
package com.kwad.sdk.api;

public interface BaseKSAd {

    int getECPM();
}
