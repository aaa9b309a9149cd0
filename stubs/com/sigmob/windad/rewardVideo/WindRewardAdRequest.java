/*
 * Stand-in for the Sigmob SDK's WindRewardAdRequest: placement id, user id and options of a reward
 * video request.
 */
package com.sigmob.windad.rewardVideo;

import java.util.Map;

public class WindRewardAdRequest {

    final String placementId;
    final String userId;
    final Map<String, Object> options;

    public WindRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
