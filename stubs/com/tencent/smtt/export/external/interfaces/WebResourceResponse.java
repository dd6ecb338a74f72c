// Stand-in for the Tencent X5 (TBS) web engine, not available here: the system android.webkit engine does the work.
// A response the app supplies for a request; it is the system engine's own type.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
