// Stand-in for the Pangle ad SDK's TTAdDislike: only its callback type is used. The plain ads
// offer no dislike menu, so the callback never runs.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
