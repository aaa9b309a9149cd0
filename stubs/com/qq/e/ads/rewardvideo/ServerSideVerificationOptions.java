/*
 * Stand-in for the GDT (Tencent ad) SDK's ServerSideVerificationOptions: the user id a reward is
 * credited to. The stand-in reward video hands it back in its reward info.
 */
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {

    final String userId;

    private ServerSideVerificationOptions(Builder builder) {
        this.userId = builder.userId;
    }

    public static class Builder {

        private String userId;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(this);
        }
    }
}
