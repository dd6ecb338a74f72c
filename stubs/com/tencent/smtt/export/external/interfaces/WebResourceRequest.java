// Stand-in for the Tencent X5 (TBS) web engine, not available here: the system android.webkit engine does the work.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
