// Stand-in for the Tencent X5 (TBS) web engine, not available here: the system android.webkit engine does the work.
// The X5-style browser-chrome client: WebView hands it the system engine's callbacks.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** Older engines' file chooser; the system engine never calls it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    public static class FileChooserParams {
    }
}
