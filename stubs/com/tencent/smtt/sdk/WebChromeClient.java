/*
 * Stand-in for the X5 web engine's WebChromeClient: progress and file-chooser callbacks, with the
 * X5 WebView as their view, called from the platform chrome client of the WebView inside it.
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** The older file-chooser form; the platform WebView never calls it, so it stays unused. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** Return true and later answer filePathCallback (null when the user picks nothing). */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return false;
    }

    /** What the page's file input asks for; the app's chooser reads nothing from it. */
    public static class FileChooserParams {
        /**
         * Empty here, while X5's params also report the mode, accept types and capture flag of the
         * page's file input.
         */
        FileChooserParams() {
        }
    }
}
