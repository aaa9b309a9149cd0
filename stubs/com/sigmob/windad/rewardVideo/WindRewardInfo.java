/*
 * Stand-in for the Sigmob SDK's WindRewardInfo: the reward a finished reward video grants.
 */
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {

    /**
     * Holds nothing in this stub; the real class reports whether the reward was granted.
     */
    WindRewardInfo() {
    }
}
