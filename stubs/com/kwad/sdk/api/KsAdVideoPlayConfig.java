/*
 * Stand-in for the Kuaishou ad SDK's KsAdVideoPlayConfig: how a native ad's video plays
 * (auto-play type).
 */
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {

    final int videoAutoPlayType;

    private KsAdVideoPlayConfig(Builder builder) {
        videoAutoPlayType = builder.videoAutoPlayType;
    }

    public static class Builder {

        private int videoAutoPlayType;

        public Builder videoAutoPlayType(int type) {
            this.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(this);
        }
    }
}
