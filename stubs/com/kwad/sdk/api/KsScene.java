/*
 * Stand-in for the Kuaishou ad SDK's KsScene: one ad request (placement id, number of ads).
 */
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {

    final long posId;
    final int adNum;

    private KsScene(Builder builder) {
        posId = builder.posId;
        adNum = Math.max(1, builder.adNum);
    }

    public static class Builder {

        private final long posId;
        private int adNum = 1;

        public Builder(long posId) {
            this.posId = posId;
        }

        // The plain ad takes the width its parent gives it.
        public Builder width(int width) {
            return this;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        // The stand-in has no server to pass reward callback data to.
        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
