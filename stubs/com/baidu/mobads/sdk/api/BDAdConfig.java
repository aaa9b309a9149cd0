// Stand-in for the Baidu Mobads SDK's BDAdConfig: SDK start-up settings. init records the app id;
// there is no network to start.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {

    private static String initializedAppsid;

    private final Context context;
    private final String appsid;
    private final BDDialogParams dialogParams;

    private BDAdConfig(Context context, Builder builder) {
        this.context = context;
        this.appsid = builder.appsid;
        this.dialogParams = builder.dialogParams;
    }

    public void init() {
        initializedAppsid = appsid;
    }

    public static class Builder {
        private String appsid;
        private BDDialogParams dialogParams;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            this.dialogParams = params;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(context, this);
        }
    }
}
