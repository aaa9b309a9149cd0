// Stand-in for the Baidu Mobads SDK's CPUWebAdRequestParam: options of a content (CPU) feed
// request. The stand-in keeps them.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    private final CpuLpFontSize lpFontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        this.lpFontSize = builder.lpFontSize;
        this.customUserId = builder.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize lpFontSize;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            this.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            this.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
