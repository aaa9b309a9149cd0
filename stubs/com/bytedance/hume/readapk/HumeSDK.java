// Stand-in for ByteDance's hume SDK (HumeSDK), which reads a distribution channel stamped into
// the installed APK. A build run here carries no such stamp, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
