// Stand-in for the Baidu Mobads SDK's INativeVideoListener: a feed video's playback callbacks.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {

    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
