/*
 * Stand-in for the Sigmob SDK's WindInterstitialAdRequest: placement id, user id and options of an
 * interstitial request.
 */
package com.sigmob.windad.interstitial;

import java.util.Map;

public class WindInterstitialAdRequest {

    final String placementId;
    final String userId;
    final Map<String, Object> options;

    public WindInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
